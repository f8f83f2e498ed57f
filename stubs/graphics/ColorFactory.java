// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt.Color(long), invented name graphics.ColorFactory.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return j0.L_2.d(argb);
    }
}
