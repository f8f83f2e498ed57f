// Stand-in for Compose's ImageVector.Builder under the name p0.e_2 (builds the real ImageVector).
package p0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class e_2 {
    final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** The $default constructor (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.real = c0.UiBridge.vectorBuilder((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? j0.u_2.d : tint, (mask & 64) != 0 ? 5 : blendMode, (mask & 128) == 0 && autoMirror);
    }

    /** addPath$default(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin). */
    public static void a(e_2 builder, List<?> pathData, Brush fill, Brush stroke, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin) {
        c0.UiBridge.addPath(builder.real, pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin);
    }

    /** build(). */
    public vector.ImageVector b() {
        return new vector.ImageVector(real.build());
    }
}
