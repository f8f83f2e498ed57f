// Stand-in for Compose UI's RoundedCornerShapeKt.RoundedCornerShape(dp) under the name shape.CornerShapes.
package shape;

public class CornerShapes {
}
