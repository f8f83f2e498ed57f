// Stand-in for Material 3's Typography, invented name material.Typography.
package material;

public class Typography extends material3.Typography {
    public Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
