// Stand-in for Material 3's Shapes, invented name material.Shapes: the real androidx.compose.material3.Shapes with medium as a field.
package material;

public class Shapes extends androidx.compose.material3.Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape medium;

    public Shapes() {
        this.medium = getMedium();
    }
}
