// Stand-in for kotlin.jvm.functions.Function1 under the name function.Function (also serves as the other Function1 names).
package function;

public interface Function extends kotlin.jvm.functions.Function1, functions.Function {
}
