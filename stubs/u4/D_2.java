// Stand-in for a gRPC internal holder of an InternalSubchannel under its obfuscated name u4.D_2.
package u4;

public class D_2 {
    public Object j;
}
