// Stand-in for kotlin.math.MathKt.roundToInt(Float) under the name app.util.MathUtils.
package app.util;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {}

    public static int roundFloatToInt(float value) { return MathKt.roundToInt(value); }
}
