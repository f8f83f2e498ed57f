// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector, invented name vector.ImageVector.
package vector;

public class ImageVector extends p0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
