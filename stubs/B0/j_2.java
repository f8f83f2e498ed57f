// Stand-in for Compose UI's ComposeUiNode.Constructor (Function0 making the layout node) under the name B0.j_2.
package B0;

import kotlin.jvm.functions.Function0;

public final class j_2 implements node.ComposeNodeConstructor, node.NodeConstructor, nodes.ComposeNodeConstructor {
    @Override
    public Object invoke() {
        return ((Function0<?>) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()).invoke();
    }
}
