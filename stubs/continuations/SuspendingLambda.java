// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendingLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
