// Stand-in for Compose's vector PathNode.RelativeLineTo, invented name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends p0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
