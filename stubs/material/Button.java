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

    /** buttonElevation$default: elevations are not drawn on this host. */
    public static Object buttonElevation(int mask, int changed) {
        return null;
    }
}
