// Stand-in for gRPC's internal ManagedChannelImpl under its obfuscated name u4.Q0_2 (no channel).
package u4;

public class Q0_2 {
    /** Status given to subchannels when the channel shuts down. */
    public static final s4.j0_2 k0 = s4.j0_2.n.g("Subchannel shutdown invoked");

    public interface Syncer {
        void d();
    }

    public Syncer p_3;
    public boolean z;
    public Q1_2 y;

    /** Exits idle mode; nothing to connect here. */
    public void C() {
    }
}
