// Stand-in for Compose UI's Crossfade(targetState) restart lambda under the name o.w_2 (Crossfade here is app.util.AppUtils.crossfadeContent).
package o;

public class w_2 implements R4.e_2 {
    private final Boolean targetState;
    private final app.sync.n_2 modifier;
    private final p.B0_2 animationSpec;
    private final String label;
    private final Y.a_2 content;
    private final int changed;
    private final int defaults;

    public w_2(Boolean targetState, app.sync.n_2 modifier, p.B0_2 animationSpec, String label, Y.a_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.util.AppUtils.crossfadeContent(targetState, modifier, animationSpec, label, content, (Q.p_2) composer, Q.d_2.Z(changed | 1), defaults);
        return D4.B_2.a;
    }
}
