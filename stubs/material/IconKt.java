// Stand-in for Material 3's IconKt.Icon, invented name material.IconKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(p0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        M.H0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        M.H0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
