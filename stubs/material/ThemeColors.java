// Stand-in for Material 3's ColorScheme, invented name material.ThemeColors; every colour scheme the obfuscated names make is one of these.
package material;

public class ThemeColors extends AppColors {
    public ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    /** The scheme under every obfuscated name. */
    public static ThemeColors of(androidx.compose.material3.ColorScheme real) {
        return real instanceof ThemeColors ? (ThemeColors) real : new ThemeColors(real);
    }
}
