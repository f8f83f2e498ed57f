// Stand-in for a gRPC internal object under its obfuscated name u4.Q1_2.
package u4;

public class Q1_2 {
    public void p() {
    }
}
