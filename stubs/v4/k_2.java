// Stand-in for a gRPC OkHttp stream runnable under its obfuscated name v4.k_2.
package v4;

public class k_2 {
    public u4.a1_2 a;

    public void m(Throwable t) {
    }
}
