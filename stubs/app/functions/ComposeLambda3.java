// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposeLambda3.
package app.functions;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3 {
}
