// Stand-in for Compose's Color.Unspecified and Color.copy(alpha), invented name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    public static final long Unspecified = j0.u_2.d;

    private ColorUtils() {
    }

    public static long copy(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }
}
