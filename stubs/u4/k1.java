// Stand-in for a gRPC internal retry helper under its obfuscated name u4.k1.
package u4;

public class k1 {
    public interface Check {
        boolean b();
    }

    public Object k;
    public Check h;

    public void e() {
    }
}
