// Stand-in for Compose animation's FiniteAnimationSpec under the name p.D_2: the real one.
package p;

public interface D_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
