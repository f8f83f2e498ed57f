// Stand-in for Compose UI's androidx.compose.animation.core.Transition under the name p.w0_2.
package p;

public class w0_2 {
    /** The transition state (current state holder). */
    public P1.b_2 a;
    /** The target state. */
    public Q.e0_2 d;
}
