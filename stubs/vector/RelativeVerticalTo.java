// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo under the name vector.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo {
}
