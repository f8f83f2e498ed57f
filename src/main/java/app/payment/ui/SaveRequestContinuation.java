/*
 * Kotlin suspend-lambda body that calls startSpin on a SpinWheelState with one captured
 * SelectableItem. create copies both captured fields into a new instance bound to the given
 * continuation. i builds such an instance and runs invokeSuspend on it immediately.
 */
package app.payment.ui;

import app.items.SelectableItem;
import spinwheel.SpinWheelState;
import app.ui.AppUtils;

public final class SaveRequestContinuation extends J4.i_2 implements R4.e_2 {
    public final SpinWheelState repository;
    public final SelectableItem request;

    public SaveRequestContinuation(SpinWheelState spinWheelState, SelectableItem selectableItem, H4.d_2 continuation) {
        super(2, continuation);
        this.repository = spinWheelState;
        this.request = selectableItem;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        SelectableItem selectableItem = this.request;
        return new SaveRequestContinuation(this.repository, selectableItem, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // create ignores its first argument, so only the continuation passed as obj2 reaches the
        // copy.
        SaveRequestContinuation saveRequestContinuation = (SaveRequestContinuation) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = D4.B_2.a;
        saveRequestContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to AppUtils.throwIfFailure before startSpin, and the body has
        // no suspension point.
        AppUtils.throwIfFailure(obj);
        SelectableItem selectableItem = this.request;
        this.repository.startSpin(selectableItem);
        return D4.B_2.a;
    }
}
