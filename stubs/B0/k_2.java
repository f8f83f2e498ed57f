// Stand-in for Compose UI's ComposeUiNode.Companion (Constructor and setters) under the name B0.k_2.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    /** Constructor. */
    public static final j_2 b = new j_2();
    /** SetModifier. */
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetModifier(), true);
    /** SetResolvedCompositionLocals. */
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), false);
    /** SetMeasurePolicy. */
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy(), false);
    /** SetCompositeKeyHash. */
    public static final i_2 g = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash(), false);

    private k_2() {
    }

    /** What the inlined Layout(modifier, policy) does for a node without children. */
    public static void emit(Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.ui.Modifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(b);
        } else {
            composer.useNode();
        }
        Q.d_2.V(composer, f, policy);
        Q.d_2.V(composer, d, c0.ModifierWrapper.real(modifier));
        composer.endNode();
    }
}
