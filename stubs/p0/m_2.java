// Stand-in for Compose's vector PathNode.LineTo under the name p0.m_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 implements c0.PathNodeBox {
    private final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
