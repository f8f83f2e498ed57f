package app.payment.ui;

import androidx.compose.runtime.MutableState;
import spinwheel.SpinWheelState;

/**
 * Launched when a spin lands: its body is clearAfterDelay. The result stays shown for a while, then
 * it is hidden and the wheel goes back to its endless idle rotation in the screen's scope.
 */
public final class SpinResultCoroutine extends J4.i_2 implements R4.e_2 {
    public int label;
    public final f4.s_2 pieState;
    public final i5.c_2 scope;
    public final Q.X_2 resultState;

    public SpinResultCoroutine(f4.s_2 pieState, i5.c_2 scope, Q.X_2 resultState, H4.d_2 continuation) {
        super(2, continuation);
        this.pieState = pieState;
        this.scope = scope;
        this.resultState = resultState;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        return new SpinResultCoroutine(this.pieState, this.scope, this.resultState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SpinResultCoroutine coroutine = (SpinResultCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        return coroutine.invokeSuspend(D4.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = I4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (ClearAfterDelayKt.clearAfterDelay((SpinWheelState) this.pieState, this.scope, (MutableState) this.resultState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D4.B_2.a;
    }
}
