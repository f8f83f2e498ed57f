// Stand-in for Compose's vector PathNode.VerticalTo under the name p0.A_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class A_2 implements c0.PathNodeBox {
    private final PathNode real;

    public A_2(float y) {
        this.real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
