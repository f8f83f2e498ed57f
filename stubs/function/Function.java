// Stand-in for kotlin.jvm.functions.Function1 under the name function.Function.
package function;

public interface Function<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
