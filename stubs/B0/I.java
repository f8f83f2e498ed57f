// Stand-in for Compose UI's LayoutNode under the name B0.I.
package B0;

public class I {
    private final I0.j_2 semanticsConfiguration = new I0.j_2();

    /** The layout node's modifier node chain (nodes). */
    public final NodeChain D = new NodeChain();

    /** The layout node's collapsed semantics configuration. */
    public I0.j_2 o() {
        return semanticsConfiguration;
    }
}
