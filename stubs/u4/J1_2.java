// Stand-in for a gRPC internal update task under its obfuscated name u4.J1_2.
package u4;

public class J1_2 {
    public static class Holder {
        public Object c;
    }

    public Holder k;
    public L1_2 j;
}
