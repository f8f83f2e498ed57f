// Stand-in for Compose's vector PathNode.MoveTo under the name p0.n_2 (carries the real node).
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 implements c0.PathNodeBox {
    private final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
