// Stand-in for Compose UI's androidx.compose.animation.core.Transition under the name p.w0_2.
package p;

public class w0_2 {
}
