// Stand-in for Material 3's IconKt.Icon, invented name material.Icon.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icon {
    private Icon() {
    }

    /**
     * Material 3 has only Icon; render, show and icon pass every argument to the same call.
     */
    public static void render(p0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        M.H0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(p0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        M.H0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(p0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        M.H0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
