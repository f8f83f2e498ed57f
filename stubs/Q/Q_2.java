// Stand-in for the Compose runtime's merged Composer.Empty marker and structural equality policy under the obfuscated name Q.Q_2.
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class Q_2 extends runtime.EmptyMarker implements SnapshotMutationPolicy<Object> {
    public static final Q_2 n = new Q_2(1);
    private final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
