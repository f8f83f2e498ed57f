// Stand-in for Compose's vector PathNode.RelativeVerticalTo under the name p0.z_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class z_2 implements c0.PathNodeBox {
    private final PathNode real;

    public z_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
