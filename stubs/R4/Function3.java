// Stand-in for kotlin.jvm.functions.Function3 under the name R4.Function3.
package R4;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
