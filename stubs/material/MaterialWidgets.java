// Stand-in for Material 3's Button and HorizontalDivider composables, invented name material.MaterialWidgets.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, androidx.compose.material3.ButtonColors colors,
            Object elevation, BorderStroke border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.p1.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        M.p1.i(modifier, thickness, color, composer, changed, mask);
    }
}
