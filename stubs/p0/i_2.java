// Stand-in for Compose's vector PathNode.ArcTo under the name p0.i_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class i_2 implements c0.PathNodeBox {
    private final PathNode real;

    public i_2(float a, float b, float theta, boolean largeArc, boolean sweep, float x, float y) {
        this.real = new PathNode.ArcTo(a, b, theta, largeArc, sweep, x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
