// Stand-in for Compose's vector PathNode.ReflectiveCurveTo under the name p0.p_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class p_2 implements c0.PathNodeBox {
    private final PathNode real;

    public p_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
