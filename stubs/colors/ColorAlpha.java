// Stand-in for androidx.core ColorUtils.setAlphaComponent, under an invented name.
package colors;

public final class ColorAlpha {
    public static int setAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
