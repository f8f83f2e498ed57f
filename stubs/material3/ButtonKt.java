// Stand-in for Material 3's ButtonKt.Button, invented name material3.ButtonKt.
package material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, androidx.compose.material3.ButtonColors colors,
            Object elevation, BorderStroke border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        M.p1.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
