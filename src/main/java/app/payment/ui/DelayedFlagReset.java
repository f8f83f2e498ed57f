package app.payment.ui;

import androidx.compose.runtime.MutableState;

/**
 * The dice result's effect: its body is delayedFlagReset, which hides the result again after a
 * while.
 */
public final class DelayedFlagReset extends SuspendBodyCoroutine {
    public final Q.X_2 flag;

    public DelayedFlagReset(Q.X_2 flag, H4.d_2 continuation) {
        super(continuation);
        this.flag = flag;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        return new DelayedFlagReset(this.flag, continuation);
    }

    @Override
    protected final Object body() {
        return DelayedFlagResetKt.delayedFlagReset((MutableState) this.flag, this);
    }
}
