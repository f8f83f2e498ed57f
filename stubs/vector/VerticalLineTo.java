// Stand-in for Compose's vector PathNode.VerticalTo, invented name vector.VerticalLineTo.
package vector;

public class VerticalLineTo extends p0.A_2 {
    public VerticalLineTo(float y) {
        super(y);
    }
}
