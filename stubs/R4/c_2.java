// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name R4.c_2 (also serves as functions.Function1).
package R4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, D4.e_2<R>, functions.Function1<P1, R> {
}
