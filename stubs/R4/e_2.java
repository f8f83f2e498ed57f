// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name R4.e_2 (i is invoke; also serves as app.functions.ComposableFunction).
package R4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, D4.e_2<R>, app.functions.ComposableFunction<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
