// Stand-in for the Compose runtime's MutableIntState (SnapshotMutableIntStateImpl) under its obfuscated name Q.b0_2.
package Q;

import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements runtime.MutableIntState {
    private int value;

    public b0_2(int value) {
        this.value = value;
    }

    public int d() { return value; }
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
