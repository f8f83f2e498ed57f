// Stand-in for Compose UI's animateContentSize modifier (AnimationModifierKt) under the name androidx.compose.animation.b_2.
package androidx.compose.animation;

public class b_2 {
}
