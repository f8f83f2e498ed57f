// Stand-in for Compose animation-core's standard easings (EasingKt) under the name p.C_2.
package p;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;

public final class C_2 {
    private C_2() {
    }

    /** FastOutSlowInEasing. */
    public static final Easing a = AnimationCoreKt.getFastOutSlowInEasing();
    /** LinearEasing. */
    public static final Easing d = AnimationCoreKt.getLinearEasing();
}
