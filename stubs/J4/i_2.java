// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name J4.i_2 (a real ContinuationImpl; create takes and gives H4.d_2).
package J4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements H4.d_2<Object> {
    public final int arity;

    public i_2(int arity, H4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract H4.d_2 create(Object value, H4.d_2 completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation completion) {
        H4.d_2 wrapped = completion instanceof H4.d_2 ? (H4.d_2) completion : new Forward(completion);
        return create(value, wrapped);
    }

    /** An H4.d_2 view of a continuation from real code. */
    private static final class Forward implements H4.d_2<Object> {
        private final Continuation delegate;

        Forward(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
