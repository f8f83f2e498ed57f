// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape, invented name shape.RoundedCornerShape.
package shape;

public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float cornerDp, int percent) {
        super(cornerDp, percent);
    }

    /** All four corners given; the stand-in keeps the top-left one. */
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(0f, topStart.percent);
    }
}
