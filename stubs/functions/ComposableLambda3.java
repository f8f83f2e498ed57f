// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableLambda3.
package functions;

public interface ComposableLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
