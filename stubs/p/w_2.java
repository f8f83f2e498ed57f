// Stand-in for Compose UI's androidx.compose.animation.core.CubicBezierEasing under the name p.w_2.
package p;

public class w_2 {
}
