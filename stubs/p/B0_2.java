// Stand-in for Compose UI's androidx.compose.animation.core.FiniteAnimationSpec under the name p.B0_2.
package p;

public interface B0_2 {
}
