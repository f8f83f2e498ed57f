// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name R4.f_2 (h is invoke).
package R4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, D4.e_2<R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
