// Stand-in for Compose's DrawScope, invented name drawing.DrawScope: the real one with drawLine$default.
package drawing;

public interface DrawScope extends l0.d_2 {
    /** size. */
    default long getSize() {
        return i();
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        c0.DrawBridge.drawLine(scope, color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }
}
