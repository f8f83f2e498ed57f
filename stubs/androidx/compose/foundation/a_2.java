// Stand-in for Compose foundation's BackgroundKt and ClickableKt modifiers under the name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import app.sync.q_2;
import c0.ModifierWrapper;
import c0.UiBridge;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static q_2 b(Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierWrapper.of(UiBridge.background(ModifierWrapper.real(m), color, shape));
    }

    /** background(brush). */
    public static q_2 a(Modifier m, Brush brush) {
        return ModifierWrapper.of(UiBridge.background(ModifierWrapper.real(m), brush,
                UiBridge.rectangle()));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask). */
    public static q_2 e(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ModifierWrapper.of(UiBridge.clickable(ModifierWrapper.real(m), (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
