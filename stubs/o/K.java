// Stand-in for Compose animation's ExitTransition under the name o.K (carries the real one).
package o;

public class K {
    public final androidx.compose.animation.ExitTransition real;

    public K(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public K plus(K other) {
        return new K(c0.AnimationBridge.plus(real, other.real));
    }
}
