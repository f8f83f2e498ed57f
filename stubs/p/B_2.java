// Stand-in for Compose animation-core's easing curves (EasingFunctionsKt) under the name p.B_2: the coin toss's fall (a), lift (b) and settle (c).
package p;

import androidx.compose.animation.core.Easing;

public final class B_2 {
    private B_2() {
    }

    /** An ease-in curve. */
    public static final Easing a = new w_2(0.42f, 0f, 1f, 1f);
    /** An ease-out curve. */
    public static final Easing b = new w_2(0f, 0f, 0.58f, 1f);
    /** An ease-in-out curve. */
    public static final Easing c = new w_2(0.42f, 0f, 0.58f, 1f);
}
