// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (Color(long), toArgb) and RectangleShapeKt.RectangleShape under the name j0.L_2.
package j0;

public final class L_2 {
    /** RectangleShape. */
    public static final C4.c_2 a_3 = new C4.c_2(0);

    private L_2() {
    }

    /** Color(argb): an sRGB colour packed as Compose packs it (ARGB in the upper 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() for colours made by d(long); Unspecified reads as transparent. */
    public static int toArgb(long color) {
        if ((color & 0x3FL) != 0L) {
            return 0;
        }
        return (int) (color >>> 32);
    }
}
