// Stand-in for kotlin.jvm.functions.Function1 under the name function.Function.
package function;

public interface Function extends kotlin.jvm.functions.Function1 {
}
