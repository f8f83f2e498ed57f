// Stand-in for Compose UI's androidx.compose.animation.core.FiniteAnimationSpec (Crossfade spec param) under the name p.D_2.
package p;

public interface D_2 {
}
