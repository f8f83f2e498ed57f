// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposableLambda3.
package functions;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3 {
}
