// Stand-in for Compose's RoundedCornerShapeKt.RoundedCornerShape(dp), invented name shape.CornerShapes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(int cornerDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(cornerDp);
    }
}
