// Stand-in for Compose's vector PathNode.HorizontalTo under the name p0.l_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class l_2 implements c0.PathNodeBox {
    private final PathNode real;

    public l_2(float x) {
        this.real = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
