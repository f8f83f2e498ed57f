// Stand-in for Compose UI's RoundedCornerShape under the name shape.RoundedShape.
package shape;

public class RoundedShape {
}
