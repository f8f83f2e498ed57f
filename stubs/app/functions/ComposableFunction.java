// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ComposableFunction.
package app.functions;

public interface ComposableFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
