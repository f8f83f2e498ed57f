// Stand-in for Compose's androidx.compose.ui.geometry.RoundRect under the name i0.e_2.
package i0;

public final class e_2 {
    /** Corner radii: top left, top right, bottom right, bottom left. */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
