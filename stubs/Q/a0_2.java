// Stand-in for the Compose runtime's MutableFloatState (SnapshotMutableFloatStateImpl) under its obfuscated name Q.a0_2.
package Q;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a0_2 implements MutableFloatState {
    /**
     * This is a plain field rather than a snapshot record as in Compose, so writes ignore snapshot
     * isolation and cannot be discarded.
     */
    private float value;

    public a0_2(float value) {
        this.value = value;
    }

    public float d() { return value; }

    @Override
    public float getFloatValue() { return value; }

    @Override
    public void setFloatValue(float v) {
        if (v != value) {
            value = v;
            Recomposer.INSTANCE.scheduleRecompose();
        }
    }

    @Override
    public Float getValue() { return value; }

    @Override
    public void setValue(Float v) { setFloatValue(v); }

    @Override
    public Float component1() { return value; }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> { setFloatValue(v); return Unit.INSTANCE; };
    }
}
