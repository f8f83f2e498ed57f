// Stand-in for Compose's vector PathNode.RelativeVerticalTo, invented name vector.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo extends p0.z_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
