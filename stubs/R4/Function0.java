// Stand-in for kotlin.jvm.functions.Function0 under the name R4.Function0.
package R4;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
