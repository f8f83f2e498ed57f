// Stand-in for a gRPC internal holder of ManagedChannelImpl under its obfuscated name u4.I0_2.
package u4;

public class I0_2 {
    public Q0_2 e;
}
