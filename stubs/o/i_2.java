// Stand-in for Compose animation's AnimatedContentScope under the name o.i_2: the real one.
package o;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
