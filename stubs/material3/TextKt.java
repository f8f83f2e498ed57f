// Stand-in for Material 3's TextKt.Text, invented name material3.TextKt.
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, P0.k_2 fontWeight, long letterSpacing,
            V0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K0.J style,
            Composer composer, int changed, int changed1, int defaults) {
        M.x2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
