// Stand-in for Compose animation's AnimationModifierKt (animateContentSize) under the name androidx.compose.animation.b_2.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static app.sync.q_2 a(androidx.compose.ui.Modifier modifier) {
        return c0.ModifierWrapper.of(c0.AnimationBridge.animateContentSize(c0.ModifierWrapper.real(modifier)));
    }
}
