// Stand-in for an R8-merged FlowCollector under its obfuscated name D.m0_2: kind 2 hands each value with the scope to the ripple node's handler.
package D;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m0_2 implements FlowCollector<Object> {
    private final L.a_2 handler;
    private final d5.w_2 scope;

    public m0_2(L.a_2 handler, int kind, d5.w_2 scope) {
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        handler.invoke(value, scope);
        return kotlin.Unit.INSTANCE;
    }
}
