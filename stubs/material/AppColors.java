// Stand-in for Compose UI's material3 ColorScheme under the name material.AppColors.
package material;

public class AppColors {
}
