// Stand-in for Material 3's ColorScheme, invented name material.ColorScheme.
package material;

public class ColorScheme extends material3.ColorScheme {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
