// Stand-in for Compose animation-core's Animatable (of Float) under the name p.d_2: the real Animatable, so callers may cast it either way.
package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.coroutines.Continuation;

public class d_2 extends Animatable<Float, AnimationVector1D> {
    /** The animatable itself, under the name the Kotlin rounds read. */
    public final Animatable<Float, AnimationVector1D> real = this;

    public d_2(float initialValue) {
        super(initialValue, AnimationCoreKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), 0.01f, "Animatable");
    }

    /** animateTo$default(targetValue, animationSpec, initialVelocity, continuation, mask): suspends until the animation ends. */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Continuation continuation,
            int mask) {
        return c0.AnimationBridge.animateTo(animatable, ((Number) targetValue).floatValue(),
                (mask & 2) != 0 ? null : spec.TweenSpec.real(animationSpec), continuation);
    }
}
