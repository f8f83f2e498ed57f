// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4Callback.
package functions;

public interface Function4Callback<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
