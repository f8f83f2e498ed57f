// Stand-in for Compose's RoundedCornerShapeKt helpers (CircleShape, RoundedCornerShape(dp)), invented name shape.Shapes.
package shape;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.CircleShape;

    private Shapes() {
    }

    public static RoundedShape rounded(float cornerDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}
