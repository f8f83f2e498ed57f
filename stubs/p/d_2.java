// Stand-in for Compose animation-core's Animatable (of Float) under the name p.d_2 (carries the real one).
package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.coroutines.Continuation;

public class d_2 {
    public final Animatable<Float, AnimationVector1D> real;

    public d_2(float initialValue) {
        this.real = c0.AnimationBridge.animatable(initialValue);
    }

    /** value. */
    public Object d() {
        return real.getValue();
    }

    /** animateTo$default(targetValue, animationSpec, initialVelocity, continuation, mask): suspends until the animation ends. */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Continuation continuation,
            int mask) {
        return c0.AnimationBridge.animateTo(animatable.real, ((Number) targetValue).floatValue(),
                (mask & 2) != 0 ? null : spec.TweenSpec.real(animationSpec), continuation);
    }
}
