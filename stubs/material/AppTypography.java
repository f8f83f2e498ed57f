// Stand-in for Compose UI's material3 Typography under the name material.AppTypography.
package material;

public class AppTypography {
}
