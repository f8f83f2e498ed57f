// Stand-in for Material 3's Typography, invented name material.AppTypography (with the app's aliases for some styles); every typography the obfuscated names give is one of these.
package material;

import typography.TextAppearance;

public class AppTypography extends Typography {
    /** titleLarge. */
    public final TextAppearance title;
    /** bodyMedium. */
    public final TextAppearance body;
    /** bodyLarge. */
    public final TextAppearance textColor;
    /** bodyLarge. */
    public final TextAppearance primaryColor;
    /** bodySmall. */
    public final TextAppearance secondaryColor;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        this.title = titleLarge;
        this.body = bodyMedium;
        this.textColor = bodyLarge;
        this.primaryColor = bodyLarge;
        this.secondaryColor = bodySmall;
    }

    public static AppTypography of(androidx.compose.material3.Typography real) {
        return real instanceof AppTypography ? (AppTypography) real : new AppTypography(real);
    }
}
