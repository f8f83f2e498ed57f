// Stand-in for Compose's vector PathNode.RelativeCurveTo under the name p0.s_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class s_2 implements c0.PathNodeBox {
    private final PathNode real;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
