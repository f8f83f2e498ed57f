// Stand-in for Compose UI's RoundedCornerShapeKt helpers under the name shape.Shapes.
package shape;

public class Shapes {
}
