// Stand-in for Compose animation-core's AnimateAsStateKt (animateFloatAsState) under the name p.h_2.
package p;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState$default(targetValue, animationSpec, …). */
    public static Q.R0_2 b(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (Q.R0_2) (Object) c0.AnimationBridge.animateFloat(targetValue, (mask & 2) != 0 ? null : spec.TweenSpec.real(animationSpec), composer, 0);
    }
}
