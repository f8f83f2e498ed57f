// Stand-in for Compose's androidx.compose.ui.geometry.Size value-class helpers under the name i0.f_2.
package i0;

public final class f_2 {
    private f_2() {
    }

    /** getWidth. */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** getHeight. */
    public static float b(long size) {
        return c_2.e(size);
    }
}
