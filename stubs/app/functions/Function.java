// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function (also serves as R4.c_2).
package app.functions;

public interface Function<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, R4.c_2<P1, R> {
}
