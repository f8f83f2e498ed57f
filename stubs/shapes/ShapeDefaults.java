// Stand-in for Compose UI's RoundedCornerShapeKt.RoundedCornerShape(dp) under the name shapes.ShapeDefaults.
package shapes;

public class ShapeDefaults {
}
