// Stand-in for Compose UI's ComposeUiNode.Companion members, invented name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
    public static final B0.j_2 Constructor = B0.k_2.b;
    public static final B0.i_2 SetMeasurePolicy = B0.k_2.f;
    public static final B0.i_2 SetResolvedCompositionLocals = B0.k_2.e;
    public static final B0.i_2 SetCompositeKeyHash = B0.k_2.g;
    public static final B0.i_2 SetModifier = B0.k_2.d;

    private ComposeUiNodeCompanion() {
    }
}
