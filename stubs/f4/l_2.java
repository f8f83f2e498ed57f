// Stand-in for the spin-wheel library's restart lambda of its SpinWheel composable (UiUtils.SpinWheel) under the obfuscated name f4.l_2.
package f4;

public final class l_2 implements R4.e_2 {
    private final c0.q_2 modifier;
    private final s_2 state;
    private final h_2 sizes;
    private final g colors;
    private final R4.a_2 onClick;
    private final int changed;

    public l_2(c0.q_2 modifier, s_2 state, h_2 sizes, g colors, R4.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.sizes = sizes;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.shared.UiUtils.SpinWheel(modifier, state, sizes, colors, onClick, (Q.p_2) composer, Q.d_2.Z(changed | 1));
        return D4.B_2.a;
    }
}
