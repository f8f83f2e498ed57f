// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name flow.ReadOnlyFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow<T> implements StateFlow<T> {
    private final StateFlow<T> source;

    public ReadOnlyFlow(MutableFlow<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() { return source.getValue(); }

    @Override
    public List<T> getReplayCache() { return source.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
