// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name R4.f_2 (h is invoke; also serves as R4.Function3).
package R4;

public interface f_2 extends kotlin.jvm.functions.Function3, D4.e_2, R4.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
