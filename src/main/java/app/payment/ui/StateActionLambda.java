/*
 * Runs a view-model refresh chosen by kind: kinds 0 and 1 both call loadChecks and then
 * loadBalance, and any other value calls only loadBalance.
 */
package app.payment.ui;

import core.Unit;
import functions.Callback;

public final class StateActionLambda implements Callback {
    public final int kind;
    public final app.remote.CheckViewModel controller;

    public StateActionLambda(app.remote.CheckViewModel viewModel, int kind) {
        this.kind = kind;
        this.controller = viewModel;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 do the same work but each returns on its own, with no fall-through, so
        // editing one leaves the other unchanged.
        switch (this.kind) {
            case 0:
                app.remote.CheckViewModel viewModel = this.controller;
                viewModel.loadChecks();
                viewModel.loadBalance();
                return Unit.INSTANCE;
            case 1:
                app.remote.CheckViewModel viewModel2 = this.controller;
                viewModel2.loadChecks();
                viewModel2.loadBalance();
                return Unit.INSTANCE;
            default:
                this.controller.loadBalance();
                return Unit.INSTANCE;
        }
    }
}
