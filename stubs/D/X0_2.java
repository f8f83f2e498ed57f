// Stand-in for the restart lambda of Compose foundation's ContextMenu (UiUtils.StateOverlay) when the menu is not open, under the obfuscated name D.X0_2.
package D;

public final class X0_2 implements R4.e_2 {
    private final r.m_2 state;
    private final R4.a_2 onDismiss;
    private final R4.c_2 builder;
    private final int changed;

    public X0_2(r.m_2 state, R4.a_2 onDismiss, R4.c_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.shared.UiUtils.StateOverlay(state, onDismiss, null, builder, (Q.p_2) composer, Q.d_2.Z(changed | 1));
        return D4.B_2.a;
    }
}
