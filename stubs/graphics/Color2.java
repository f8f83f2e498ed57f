// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed value class and its impl helpers), invented name graphics.Color2.
package graphics;

public class Color2 {
    /** Stability flag the compiler reads for Color (stable). */
    public static final int stable = 0;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return j0.u_2.b(alpha, color);
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return new j0.u_2(color).toString();
    }
}
