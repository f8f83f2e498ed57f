// Stand-in for Compose animation-core factories (tween$default, spring$default, Animatable(float)) under the name p.e_2.
package p;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static spec.TweenSpec q(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return spec.TweenSpec.tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring$default. */
    public static spec.TweenSpec p(int mask, Object visibilityThreshold) {
        return new spec.TweenSpec(c0.AnimationBridge.spring());
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
