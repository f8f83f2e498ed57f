// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape, invented name shape.RoundedShape.
package shape;

public class RoundedShape extends C.d_2 {
    public RoundedShape(float cornerDp, int percent) {
        super(cornerDp, percent);
    }
}
