// Stand-in for the Compose runtime's DerivedSnapshotState under its obfuscated name Q.C_2: computed on each read.
package Q;

import kotlin.jvm.functions.Function0;

public final class C_2 implements runtime.DerivedState {
    private final Function0<?> calculation;

    public C_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
