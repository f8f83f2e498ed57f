// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function.
package functions;

public interface Function extends kotlin.jvm.functions.Function1 {
}
