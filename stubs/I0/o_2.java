// Stand-in for Compose UI's SemanticsNode under the name I0.o_2.
package I0;

public class o_2 {
    private final app.sync.p_2 a;
    private final boolean b;
    private final B0.I c;
    private final j_2 d;

    public o_2(app.sync.p_2 outerNode, boolean mergingEnabled, B0.I layoutNode, j_2 unmergedConfig) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }

    /**
     * boundsInRoot. The UI stand-in lays nothing out itself (Android lays out the views it builds),
     * so a semantics node has no bounds of its own: an empty rectangle at the origin.
     */
    public i0.d_2 e() {
        return new i0.d_2(0, 0, 0, 0);
    }
}
