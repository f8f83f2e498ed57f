package app.checkout.ui;

import concurrency.CoroutineScope;
import continuations.SuspendingLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import runtime.MutableIntState;
import selection.SelectionState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.AppUtils;

/**
 * Copies the view model's current selection into the theme holder once. The body never suspends,
 * so it finishes in a single call.
 */
public final class ThemeCollector extends SuspendingLambda implements ComposableFunction {
    public final SelectionState $viewModel;
    public final MutableIntState $themeHolder;

    public ThemeCollector(SelectionState selectionState, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = selectionState;
        this.$themeHolder = mutableIntState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThemeCollector(this.$viewModel, this.$themeHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance built by create and returns Unit directly, because invokeSuspend
        // has no suspension point.
        ThemeCollector themeCollector = (ThemeCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        themeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any state is
        // written.
        AppUtils.throwIfFailure(obj);
        // selected must hold a Number; any other value throws ClassCastException.
        this.$themeHolder.setIntValue(((Number) this.$viewModel.selected.getValue()).intValue());
        return Unit.INSTANCE;
    }
}
