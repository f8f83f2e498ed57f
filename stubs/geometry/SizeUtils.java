// Stand-in for Compose's androidx.compose.ui.geometry.Size value-class helpers, invented name geometry.SizeUtils.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return i0.f_2.d(size);
    }

    public static float height(long size) {
        return i0.f_2.b(size);
    }
}
