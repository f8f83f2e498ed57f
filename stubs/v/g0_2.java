// Stand-in for Compose foundation's RowScopeInstance under the name v.g0_2.
package v;

import androidx.compose.ui.Modifier;

public final class g0_2 implements layout.RowScope {
    public static final g0_2 a = new g0_2();

    public g0_2() {
    }

    /** weight(weight) with fill. */
    public app.sync.q_2 a(Modifier modifier, float weight) {
        return weight(modifier, weight);
    }
}
