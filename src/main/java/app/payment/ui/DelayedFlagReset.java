package app.payment.ui;

import androidx.compose.runtime.MutableState;

/**
 * The dice result's effect: its body is delayedFlagReset, which hides the result again after a
 * while.
 */
public final class DelayedFlagReset extends J4.i_2 implements R4.e_2 {
    public int label;
    public final Q.X_2 flag;

    public DelayedFlagReset(Q.X_2 flag, H4.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        return new DelayedFlagReset(this.flag, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DelayedFlagReset coroutine = (DelayedFlagReset) create(obj, (kotlin.coroutines.Continuation) obj2);
        return coroutine.invokeSuspend(D4.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = I4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (DelayedFlagResetKt.delayedFlagReset((MutableState) this.flag, this) == suspended) {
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
