// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name flow.StateFlows.
package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {}

    public static <T> MutableFlow<T> mutable(T value) {
        return new Delegate<>(StateFlowKt.MutableStateFlow(value));
    }

    /** A MutableFlow that hands every call to a real MutableStateFlow. */
    private static final class Delegate<T> implements MutableFlow<T> {
        private final MutableStateFlow<T> real;

        Delegate(MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() { return real.getValue(); }

        @Override
        public void setValue(T value) { real.setValue(value); }

        @Override
        public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }

        @Override
        public boolean tryEmit(T value) { return real.tryEmit(value); }

        @Override
        public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }

        @Override
        public void resetReplayCache() { real.resetReplayCache(); }

        @Override
        public List<T> getReplayCache() { return real.getReplayCache(); }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
