// Stand-in for Compose's ImageVector.Builder, invented name vector.ImageVectorBuilder.
package vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class ImageVectorBuilder extends p0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Unlike Compose's addPath, takes no alphas, miter, fill type, trim or path name.
     */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Brush fill, Brush stroke, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin) {
        a(builder, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin);
    }

    public ImageVector build() {
        return b();
    }
}
