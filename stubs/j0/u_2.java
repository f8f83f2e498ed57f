// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed value class, packed sRGB long, companion constants) under the name j0.u_2.
package j0;

public final class u_2 {
    /** Color.Black. */
    public static final long b = L_2.d(0xFF000000L);
    /** Color.Transparent. */
    public static final long c = L_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long d = 16L;
    /** Color.White. */
    public static final long e = L_2.d(0xFFFFFFFFL);
    /** Color.Red. */
    public static final long f = L_2.d(0xFFFF0000L);
    /** Color.Green. */
    public static final long g = L_2.d(0xFF00FF00L);
    /** Color.LightGray. */
    public static final long i = L_2.d(0xFFCCCCCCL);

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.d(((long) a << 24) | (L_2.toArgb(color) & 0xFFFFFFL));
    }

    /** Color.equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints the ARGB value in hex, for example Color(ff000000) for Color.Black.
        // Compose's Color.toString lists the red, green, blue and alpha floats and the colour
        // space name instead.
        return "Color(" + Integer.toHexString(L_2.toArgb(a)) + ")";
    }
}
