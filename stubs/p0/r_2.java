// Stand-in for Compose's vector PathNode.RelativeArcTo under the name p0.r_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class r_2 implements c0.PathNodeBox {
    private final PathNode real;

    public r_2(float a, float b, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.real = new PathNode.RelativeArcTo(a, b, theta, largeArc, sweep, dx, dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
