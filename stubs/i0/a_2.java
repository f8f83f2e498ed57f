// Stand-in for Compose's androidx.compose.ui.geometry.CornerRadius value-class helpers under the name i0.a_2.
package i0;

public final class a_2 {
    private a_2() {
    }

    /** getX. */
    public static float b(long radius) {
        return c_2.d(radius);
    }

    /** getY. */
    public static float c(long radius) {
        return c_2.e(radius);
    }
}
