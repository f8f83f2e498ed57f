// Stand-in for Compose UI's ComposeUiNode.Companion (Constructor and setters) under the name B0.k_2.
package B0;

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
}
