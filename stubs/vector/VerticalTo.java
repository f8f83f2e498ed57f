// Stand-in for Compose's vector PathNode.VerticalTo, invented name vector.VerticalTo.
package vector;

public class VerticalTo extends p0.A_2 {
    public VerticalTo(float y) {
        super(y);
    }
}
