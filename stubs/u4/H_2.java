// Stand-in for a gRPC internal runnable owner under its obfuscated name u4.H_2.
package u4;

public class H_2 {
    public interface Target {
        void k();
    }

    public Target a;
}
