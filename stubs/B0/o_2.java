// Stand-in for Compose UI's DelegatingNode (Modifier.Node delegating to child nodes) under the name B0.o_2.
package B0;

public class o_2 extends app.sync.p_2 {
    /** The first delegate node. */
    public app.sync.p_2 w;
}
