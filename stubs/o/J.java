// Stand-in for Compose UI's androidx.compose.animation.EnterTransition under the name o.J.
package o;

public abstract class J {
}
