// Stand-in for a gRPC internal object under its obfuscated name u4.i1_2.
package u4;

public class i1_2 {
    public Object c;
}
