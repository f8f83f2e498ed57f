// Stand-in for the restart lambda of Compose foundation's ContextMenu (UiUtils.StateOverlay) under the obfuscated name M.i_2.
package M;

public final class i_2 implements R4.e_2 {
    private final r.m_2 state;
    private final R4.a_2 onDismiss;
    private final c0.q_2 modifier;
    private final R4.c_2 builder;
    private final int changed;

    public i_2(r.m_2 state, R4.a_2 onDismiss, c0.q_2 modifier, R4.c_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.shared.UiUtils.StateOverlay(state, onDismiss, modifier, builder, (Q.p_2) composer, Q.d_2.Z(changed | 1));
        return D4.B_2.a;
    }
}
