// Stand-in for Compose animation's AnimatedContentTransitionScope, invented name animation.AnimatedContentScope: the real one.
package animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
}
