// Stand-in for Compose UI's vector PathNode.VerticalTo under the name vector.VerticalLineTo.
package vector;

public class VerticalLineTo {
}
