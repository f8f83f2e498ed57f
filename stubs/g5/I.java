// Stand-in for kotlinx.coroutines' R8-merged flow helpers under the obfuscated name g5.I: m is Flow.collect.
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class I {
    private I() {
    }

    public static Object m(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
