// Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor and setters), invented name nodes.ComposeNodeFactories.
package nodes;

public final class ComposeNodeFactories {
    public static final B0.j_2 Constructor = B0.k_2.b;
    public static final B0.i_2 SetModifier = B0.k_2.d;
    public static final B0.i_2 SetMeasurePolicy = B0.k_2.f;
    public static final B0.i_2 SetLocalMap = B0.k_2.e;
    public static final B0.i_2 SetKeyHash = B0.k_2.g;

    private ComposeNodeFactories() {
    }
}
