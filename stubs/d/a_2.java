// Stand-in for a gRPC holder of ManagedChannelImpl under its obfuscated name d.a_2.
package d;

public class a_2 {
    public Object a;
}
