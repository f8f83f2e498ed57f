// Stand-in for Compose UI's androidx.compose.animation.AnimatedVisibilityScope under the name o.s_2.
package o;

public interface s_2 {
}
