// Stand-in for Material 3's MaterialTheme accessors (typography, colorScheme) and ButtonDefaults.buttonElevation, invented name material.Button.
package material;

import androidx.compose.runtime.Composer;

public final class Button {
    private Button() {
    }

    public static AppTypography typography(Composer composer) {
        return M.p1.t(composer);
    }

    public static ThemeColors colors(Composer composer) {
        return M.p1.r(composer);
    }

    /** CardDefaults.cardElevation$default(mask, defaultElevation). */
    public static M.V_2 buttonElevation(int mask, float defaultElevation) {
        return M.p1.o(mask, defaultElevation);
    }

    /** Card$default(modifier, onClick, colors, elevation, border, content). */
    public static void button(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, Object content, Composer composer, int changed, int mask) {
        M.p1.d(modifier, onClick, colors, elevation, border, content, composer, changed, mask);
    }
}
