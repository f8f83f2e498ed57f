// Stand-in for Compose's BlendModeColorFilterHelper (API 29 platform ColorFilter factory), invented name graphics.ColorFilterFactory.
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public ColorFilter create(long color, int blendMode) {
        // Modes past Lighten become SRC_OVER; Compose keeps every mode.
        return new BlendModeColorFilter(j0.L_2.toArgb(color), BlendMode.valueOf(GraphicsKt.toPorterDuffMode(blendMode).name()));
    }
}
