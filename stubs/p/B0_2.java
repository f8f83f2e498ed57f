// Stand-in for Compose animation's FiniteAnimationSpec under the name p.B0_2: the real one.
package p;

public interface B0_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
