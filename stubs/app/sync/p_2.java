// Stand-in for Compose UI's Modifier.Node (obfuscated) under the name app.sync.p_2.
package app.sync;

public abstract class p_2 {
    /** The node itself (outer node of a delegate chain). */
    public p_2 i = this;
    /** kindSet: bit mask of the node kinds this node implements. */
    public int k;
    /** aggregateChildKindSet: kinds of this node and all nodes after it. */
    public int l;
    /** The next (child) node in the chain. */
    public p_2 n;
}
