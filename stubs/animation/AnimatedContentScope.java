// Stand-in for Compose UI's AnimatedContentTransitionScope (invented name) under the name animation.AnimatedContentScope.
package animation;

public interface AnimatedContentScope {
}
