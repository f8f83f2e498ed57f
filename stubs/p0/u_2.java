// Stand-in for Compose's vector PathNode.RelativeLineTo under the name p0.u_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 implements c0.PathNodeBox {
    private final PathNode real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
