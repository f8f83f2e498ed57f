// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl: an int state whose changes schedule recomposition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotMutableIntStateImpl implements runtime.MutableIntState {
    /**
     * A plain field, where the runtime keeps per-snapshot records, so snapshots don't isolate this
     * value.
     */
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int d() { return value; }

    @Override
    public void g(int v) { setIntValue(v); }

    @Override
    public int getIntValue() { return value; }

    @Override
    public void setIntValue(int v) {
        if (v != value) {
            value = v;
            Recomposer.INSTANCE.scheduleRecompose();
        }
    }

    @Override
    public Integer getValue() { return value; }

    @Override
    public void setValue(Integer v) { setIntValue(v); }

    @Override
    public Integer component1() { return value; }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> { setIntValue(v); return Unit.INSTANCE; };
    }
}
