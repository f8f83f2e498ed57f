// Stand-in for Compose's androidx.compose.ui.geometry.Rect under the name i0.d_2.
package i0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** Rect(left, top, right, bottom). */
    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public d_2 i(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** getCenter(), a packed Offset. */
    public long b() {
        return c_2.pack((a + c) / 2, (b + d) / 2);
    }
}
