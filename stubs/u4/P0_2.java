// Stand-in for gRPC's ManagedChannelImpl.SubchannelImpl under its obfuscated name u4.P0_2.
package u4;

public class P0_2 {
    public s0_2 f;
}
