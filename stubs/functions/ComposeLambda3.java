// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposeLambda3.
package functions;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3 {
}
