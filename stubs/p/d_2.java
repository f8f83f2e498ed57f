// Stand-in for Compose UI's androidx.compose.animation.core.Animatable under the name p.d_2.
package p;

public class d_2 {
}
