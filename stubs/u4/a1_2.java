// Stand-in for a gRPC internal stream state under its obfuscated name u4.a1_2.
package u4;

public class a1_2 {
    public int u;

    public boolean b() {
        return false;
    }

    public void a() {
    }
}
