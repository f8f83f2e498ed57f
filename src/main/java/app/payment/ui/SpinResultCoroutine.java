package app.payment.ui;

import androidx.compose.runtime.MutableState;
import spinwheel.SpinWheelState;

/**
 * Launched when a spin lands: its body is clearAfterDelay. The result stays shown for a while, then
 * it is hidden and the wheel goes back to its endless idle rotation in the screen's scope.
 */
public final class SpinResultCoroutine extends SuspendBodyCoroutine {
    public final f4.s_2 pieState;
    public final i5.c_2 scope;
    public final Q.X_2 resultState;

    public SpinResultCoroutine(f4.s_2 pieState, i5.c_2 scope, Q.X_2 resultState, H4.d_2 continuation) {
        super(continuation);
        this.pieState = pieState;
        this.scope = scope;
        this.resultState = resultState;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        return new SpinResultCoroutine(this.pieState, this.scope, this.resultState, continuation);
    }

    @Override
    protected final Object body() {
        return ClearAfterDelayKt.clearAfterDelay((SpinWheelState) this.pieState, this.scope, (MutableState) this.resultState, this);
    }
}
