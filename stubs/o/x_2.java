// Stand-in for Compose UI's Crossfade predicate lambda (removeAll { it != transition.targetState }) under the name o.x_2.
package o;

public class x_2 implements R4.c_2 {
    private final p.w0_2 transition;

    public x_2(p.w0_2 transition, int kind) {
        this.transition = transition;
    }

    /** True for a state other than the transition's target. */
    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
