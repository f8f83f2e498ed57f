// Stand-in for Compose's RoundedCornerShapeKt.RoundedCornerShape(dp), invented name shapes.ShapeDefaults.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static shape.RoundedCornerShape roundedCornerShape(int cornerDp) {
        return shape.RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}
