// Stand-in for Compose UI's Crossfade restart lambda (CrossfadeKt$Crossfade$n) under the name o.r_2 (Crossfade here is app.util.AppUtils.renderAnimatedItems).
package o;

public class r_2 implements R4.e_2 {
    private final p.w0_2 transition;
    private final app.sync.q_2 modifier;
    private final p.D_2 animationSpec;
    private final c_2 contentKey;
    private final Y.a_2 content;
    private final int changed;

    public r_2(p.w0_2 transition, app.sync.q_2 modifier, p.D_2 animationSpec, c_2 contentKey, Y.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.util.AppUtils.renderAnimatedItems(transition, modifier, animationSpec, contentKey, content, (Q.p_2) composer, Q.d_2.Z(changed | 1));
        return D4.B_2.a;
    }
}
