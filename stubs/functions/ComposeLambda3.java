// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposeLambda3.
package functions;

public interface ComposeLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
