// Stand-in for Material 3's Divider/HorizontalDivider, invented name material.Divider.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Divider {
    private Divider() {
    }

    /** Divider$default(modifier, (unused), thickness, color, (unused)); mask bits: 0 modifier, 2 thickness, 3 color. */
    public static void divider$default(Modifier modifier, long unused, float thickness, long color, int unused2, Composer composer,
            int changed, int mask) {
        c0.MaterialBridge.divider((mask & 1) != 0 ? null : modifier, (mask & 4) != 0 ? Float.NaN : thickness,
                (mask & 8) != 0 ? j0.u_2.d : color, composer, 0);
    }
}
