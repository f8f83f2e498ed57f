// Stand-in for Compose animation's AnimatedVisibilityScope under the name o.s_2: the real one.
package o;

public interface s_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
