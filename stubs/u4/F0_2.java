// Stand-in for a gRPC internal transport manager under its obfuscated name u4.F0_2.
package u4;

public class F0_2 {
    public static s4.U_2 E;

    public interface Resolver {
        void c();
    }

    public boolean z;
    public Resolver u;

    /** Applies an update; nothing resolves here. */
    public void q(L1_2 update) {
    }
}
