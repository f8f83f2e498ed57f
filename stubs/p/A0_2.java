// Stand-in for Compose UI's androidx.compose.animation.core TransitionKt under the name p.A0_2.
package p;

public class A0_2 {
}
