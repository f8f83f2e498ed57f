// Stand-in for Compose's vector PathNode.MoveTo, invented name vector.MoveTo.
package vector;

public class MoveTo extends p0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
