// Stand-in for Compose foundation's ColumnScopeInstance under the name v.u_2.
package v;

public final class u_2 implements layout.CardScope {
    public static final u_2 a = new u_2();

    public u_2() {
    }

    /** Modifier.weight(1f, fill). */
    public app.sync.q_2 a(boolean fill) {
        return c0.ModifierWrapper.of(weight(androidx.compose.ui.Modifier.Companion, 1f, fill));
    }
}
