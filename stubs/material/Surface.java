// Stand-in for Material 3's SurfaceKt.Surface, invented name material.Surface.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Surface {
    private Surface() {
    }

    /** Surface$default(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); colour 0 with its mask bit set takes the default. */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Object content, Composer composer, int changed, int mask) {
        c0.MaterialBridge.surface((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? j0.u_2.d : color,
                (mask & 8) != 0 ? j0.u_2.d : contentColor, (mask & 64) != 0 ? null : border, content, composer, 0);
    }
}
