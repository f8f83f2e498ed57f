// Stand-in for Compose UI's ComposeUiNode.Companion members (Constructor and setters), invented name node.ComposeNodeFactories.
package node;

/**
 * Each extra lowercase or alternate field holds the same object as one of the five Constructor or
 * Set fields, unlike Compose UI's ComposeUiNode.Companion, which has no such aliases.
 */
public final class ComposeNodeFactories {
    public static final B0.j_2 Constructor = B0.k_2.b;
    public static final B0.j_2 constructor = Constructor;
    public static final B0.j_2 nodeConstructor = Constructor;
    public static final B0.i_2 SetModifier = B0.k_2.d;
    public static final B0.i_2 setModifier = SetModifier;
    public static final B0.i_2 SetMeasurePolicy = B0.k_2.f;
    public static final B0.i_2 setMeasurePolicy = SetMeasurePolicy;
    public static final B0.i_2 SetResolvedCompositionLocals = B0.k_2.e;
    public static final B0.i_2 SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final B0.i_2 setCompositionLocals = SetResolvedCompositionLocals;
    public static final B0.i_2 SetLocalMap = SetResolvedCompositionLocals;
    public static final B0.i_2 setLocalMap = SetResolvedCompositionLocals;
    public static final B0.i_2 SetCompositeKeyHash = B0.k_2.g;
    public static final B0.i_2 setCompositeKeyHash = SetCompositeKeyHash;
    public static final B0.i_2 SetCompoundKeyHash = SetCompositeKeyHash;
    public static final B0.i_2 SetKeyHash = SetCompositeKeyHash;
    public static final B0.i_2 blockSetter = SetCompositeKeyHash;
    public static final B0.i_2 setter = SetCompositeKeyHash;

    private ComposeNodeFactories() {
    }
}
