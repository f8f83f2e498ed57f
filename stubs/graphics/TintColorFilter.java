// Stand-in for Compose's androidx.compose.ui.graphics.BlendModeColorFilter (a ColorFilter), invented name graphics.TintColorFilter.
package graphics;

public class TintColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public TintColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
