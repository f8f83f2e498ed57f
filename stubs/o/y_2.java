// Stand-in for Compose UI's Crossfade per-state content lambda under the name o.y_2.
package o;

public class y_2 implements R4.e_2 {
    private final p.w0_2 transition;
    private final Object state;
    private final Y.a_2 content;

    public y_2(p.w0_2 transition, p.D_2 animationSpec, Object state, Y.a_2 content) {
        this.transition = transition;
        this.state = state;
        this.content = content;
    }

    /**
     * invoke(composer, changed): the state's content. Crossfade fades every other state out to
     * alpha 0; with no frames drawn, only the target state's content is shown.
     */
    @Override
    public Object i(Object composer, Object changed) {
        if (java.util.Objects.equals(state, transition.d.getValue())) {
            content.h(state, composer, 0);
        }
        return D4.B_2.a;
    }
}
