// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShapeKt, invented name shape.RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, 50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float cornerDp) {
        return new RoundedCornerShape(cornerDp, -1);
    }

    /**
     * Takes the int as dp, unlike Compose, whose Int overload means percent.
     */
    public static RoundedCornerShape RoundedCornerShape(int cornerDp) {
        return new RoundedCornerShape(cornerDp, -1);
    }
}
