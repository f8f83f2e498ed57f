// Stand-in for Compose's vector PathNode.RelativeHorizontalTo under the name p0.t_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class t_2 implements c0.PathNodeBox {
    private final PathNode real;

    public t_2(float dx) {
        this.real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
