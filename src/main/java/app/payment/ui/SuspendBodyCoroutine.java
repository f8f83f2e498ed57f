package app.payment.ui;

/**
 * A screen effect's coroutine whose body is one suspend call: each invocation runs a fresh copy
 * built by create, which makes the call and resumes once it is done.
 */
public abstract class SuspendBodyCoroutine extends J4.i_2 implements R4.e_2 {
    public int label;

    protected SuspendBodyCoroutine(H4.d_2 continuation) {
        super(2, continuation);
    }

    /** The body's suspend call, with this coroutine as its continuation. */
    protected abstract Object body();

    @Override
    public final Object i(Object obj, Object obj2) {
        // A fresh copy runs the body; its result (COROUTINE_SUSPENDED while it waits) goes back to
        // the caller.
        SuspendBodyCoroutine coroutine = (SuspendBodyCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        return coroutine.invokeSuspend(D4.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = I4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (body() == suspended) {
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
