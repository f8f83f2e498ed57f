/*
 * A continuation that resumes a suspended SuspendAction.invoke call. On resume it stores the
 * result in state, sets the sign bit of suspendFlags, and calls invoke again with itself as the
 * continuation.
 */
package app.prefs;

import actions.SuspendAction;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends ContinuationImpl {
    public final SuspendAction delegate;
    public int suspendFlags;
    public Object state;

    public DelegateContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.delegate = suspendAction;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.state = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
