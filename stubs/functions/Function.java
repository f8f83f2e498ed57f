// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function.
package functions;

public interface Function<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
