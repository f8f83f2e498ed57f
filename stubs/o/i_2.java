// Stand-in for Compose UI's androidx.compose.animation.AnimatedContentScope (receiver of NavGraphBuilder.composable content) under the name o.i_2.
package o;

public interface i_2 {
}
