// Stand-in for Compose UI's ComposeUiNode setters (Function2<ComposeUiNode, T, Unit>) under the name B0.i_2.
package B0;

import kotlin.jvm.functions.Function2;

public final class i_2 implements node.ComposeNodeSetter, node.NodeSetter, nodes.ComposeNodeSetter {
    private final Function2<Object, Object, ?> real;
    private final boolean modifier;

    @SuppressWarnings("unchecked")
    i_2(Function2<?, ?, ?> real, boolean modifier) {
        this.real = (Function2<Object, Object, ?>) real;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Object arg = value;
        // Only the modifier setter converts its value through ModifierWrapper.real before the real
        // ComposeUiNode setter gets it; other setters pass the value unchanged.
        if (modifier) {
            arg = c0.ModifierWrapper.real((androidx.compose.ui.Modifier) value);
        }
        real.invoke(node, arg);
        return kotlin.Unit.INSTANCE;
    }
}
