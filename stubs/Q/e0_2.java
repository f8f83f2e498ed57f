// Stand-in for the Compose runtime's SnapshotMutableStateImpl under its obfuscated name Q.e0_2.
package Q;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements runtime.MutableState {
    /**
     * Unlike Compose, which keeps the value in snapshot state records, this stub uses one plain
     * field, so snapshots neither record reads nor isolate writes.
     */
    private Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public e0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.INSTANCE.scheduleRecompose();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> { setValue(v); return Unit.INSTANCE; };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
