// Stand-in for Compose's Color.Companion constants, ColorKt.Color(long) and RectangleShape, invented name graphics.ColorCompanion.
package graphics;

public final class ColorCompanion {
    public static final long Gray = j0.L_2.d(0xFF888888L);
    public static final long Transparent = j0.u_2.c;
    public static final C4.c_2 rectangleShape = j0.L_2.a_3;

    private ColorCompanion() {
    }

    public static long of(long argb) {
        return j0.L_2.d(argb);
    }

    public static long color(long argb) {
        return j0.L_2.d(argb);
    }

    public static long fromLong(long argb) {
        return j0.L_2.d(argb);
    }
}
