// Stand-in for Compose UI's AnimatedVisibility composables (AnimatedVisibilityKt) under the name androidx.compose.animation.a_2.
package androidx.compose.animation;

public class a_2 {
}
