// Stand-in for Compose's vector PathNode.Close under the name p0.j_2.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 implements c0.PathNodeBox {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
