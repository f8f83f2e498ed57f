// Stand-in for a gRPC call listener under its obfuscated name s4.w_2.
package s4;

public interface w_2 {
    void m();
}
