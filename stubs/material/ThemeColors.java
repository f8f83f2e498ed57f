// Stand-in for Compose UI's material3 ColorScheme under the name material.ThemeColors.
package material;

public class ThemeColors {
}
