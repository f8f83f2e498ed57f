// Stand-in for a gRPC internal object under its obfuscated name u4.N_2.
package u4;

public class N_2 {
    public interface Target {
        void c();
    }

    public Target a;
}
