// Stand-in for Compose UI's androidx.compose.animation.core.Transition under the name p.w0_2.
package p;

public class w0_2 {
    /** The transition state (current state holder). */
    public P1.b_2 a;
    /** The target state. */
    public Q.e0_2 d;

    /** A transition at rest in initialState. */
    public w0_2(Object initialState) {
        CurrentState state = new CurrentState();
        state.current = initialState;
        this.a = state;
        this.d = Q.d_2.N(initialState, Q.Q_2.n);
    }

    /**
     * Moves to targetState. No animation runs (nothing is drawn frame by frame), so the current
     * state follows the target at once.
     */
    public void animateTo(Object targetState) {
        d.setValue(targetState);
        ((CurrentState) a).current = targetState;
    }

    private static final class CurrentState extends P1.b_2 {
        Object current;

        @Override
        public Object b() {
            return current;
        }
    }
}
