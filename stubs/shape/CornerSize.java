// Stand-in for Compose UI's foundation CornerSize (percent corner size) under the name shape.CornerSize.
package shape;

public class CornerSize {
}
