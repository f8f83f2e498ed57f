// Stand-in for Compose UI's androidx.compose.animation.ExitTransition under the name o.K.
package o;

public abstract class K {
}
