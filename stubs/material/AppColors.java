// Stand-in for Material 3's ColorScheme, invented name material.AppColors.
package material;

public class AppColors extends ColorScheme {
    public AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
