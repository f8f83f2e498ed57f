// Stand-in for Compose animation-core's TweenSpec (tween$default), invented name spec.TweenSpec; carries the real spec.
package spec;

public class TweenSpec implements p.B0_2 {
    public final androidx.compose.animation.core.FiniteAnimationSpec<Object> real;

    public TweenSpec(androidx.compose.animation.core.FiniteAnimationSpec<Object> real) {
        this.real = real;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): a set bit keeps 300 ms, 0 ms, FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new TweenSpec(c0.AnimationBridge.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing));
    }

    /** The real spec behind any spec (null stays null). */
    public static Object real(Object spec) {
        return spec instanceof TweenSpec ? ((TweenSpec) spec).real : spec;
    }
}
