// Stand-in for the restart lambda of Compose foundation's ContextMenuArea (UiUtils.StateContainer) under the obfuscated name r.a_2.
package r;

public final class a_2 implements R4.e_2 {
    private final m_2 state;
    private final R4.a_2 onDismiss;
    private final R4.c_2 builder;
    private final c0.n_2 modifier;
    private final boolean enabled;
    private final Y.a_2 content;
    private final int changed;
    private final int defaults;

    public a_2(m_2 state, R4.a_2 onDismiss, R4.c_2 builder, c0.n_2 modifier, boolean enabled, Y.a_2 content, int changed, int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.shared.UiUtils.StateContainer(state, onDismiss, builder, modifier, enabled, content, (Q.p_2) composer,
                Q.d_2.Z(changed | 1), defaults);
        return D4.B_2.a;
    }
}
