// Stand-in for Compose UI's vector PathNode.VerticalTo under the name vector.VerticalTo.
package vector;

public class VerticalTo {
}
