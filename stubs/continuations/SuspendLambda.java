// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda over the app's coroutine.context.Continuation, under the name continuations.SuspendLambda.
package continuations;

import coroutine.context.Continuation;

public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Object value, Continuation completion);
}
