/*
 * Records a request code and then launches a ScrollRestoreEffect in the captured scope. The effect
 * receives the same int state holder and selection state, so it sees the code written just before
 * it starts.
 */
package app.checkout.ui;

import concurrency.Launcher;
import core.Unit;
import functions.Callback;
import runtime.MutableIntState;
import scopes.SelectableItem;
import selection.SelectionState;

public final class ScopeLaunchAction implements Callback {
    public final int $reqCode;
    public final SelectableItem $scope;
    public final MutableIntState $requestCodeHolder;
    public final SelectionState $viewModel;

    public ScopeLaunchAction(int i, SelectableItem scope, MutableIntState mutableIntState, SelectionState selectionState) {
        this.$reqCode = i;
        this.$scope = scope;
        this.$requestCodeHolder = mutableIntState;
        this.$viewModel = selectionState;
    }

    @Override
    public final Object invoke() {
        MutableIntState requestCodeHolder = this.$requestCodeHolder;
        // The code is stored before the launch, so the effect never starts while the holder still
        // contains an older value.
        requestCodeHolder.setIntValue(this.$reqCode);
        ScrollRestoreEffect effect = new ScrollRestoreEffect(this.$viewModel, requestCodeHolder, null);
        // A null continuation is passed to the effect, and the scope starts it through Launcher
        // with flag 3.
        Launcher.launch(this.$scope, null, null, effect, 3);
        return Unit.INSTANCE;
    }
}
