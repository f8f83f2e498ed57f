// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes) under the invented name B0.NodeChain (f = head node).
package B0;

public class NodeChain {
    /** The first modifier node of the chain (null while the layout node has none). */
    public app.sync.p_2 f;
}
