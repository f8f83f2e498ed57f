// Stand-in for Material 3's CircularProgressIndicator, invented name material.ProgressIndicators.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator$default(modifier, color, strokeWidth, trackColor, strokeCap); mask bit 1 keeps the colour default. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        c0.MaterialBridge.progress(true, null, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? j0.u_2.d : color, composer, 0);
    }
}
