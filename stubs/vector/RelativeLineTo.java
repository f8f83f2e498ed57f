// Stand-in for Compose UI's vector PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public class RelativeLineTo {
}
