// Stand-in for Compose animation's EnterTransition under the name o.J (carries the real one).
package o;

public class J {
    public final androidx.compose.animation.EnterTransition real;

    public J(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public J plus(J other) {
        return new J(c0.AnimationBridge.plus(real, other.real));
    }
}
