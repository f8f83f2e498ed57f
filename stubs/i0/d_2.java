// Stand-in for Compose's androidx.compose.ui.geometry.Rect under the name i0.d_2.
package i0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getCenter(), a packed Offset. */
    public long b() {
        return c_2.pack((left + right) / 2, (top + bottom) / 2);
    }
}
