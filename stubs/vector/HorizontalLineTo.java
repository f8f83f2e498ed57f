// Stand-in for Compose's vector PathNode.HorizontalTo, invented name vector.HorizontalLineTo.
package vector;

public class HorizontalLineTo extends p0.l_2 {
    public HorizontalLineTo(float x) {
        super(x);
    }
}
