// Stand-in for kotlin.jvm.functions.Function1 under the name R4.Function1.
package R4;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
