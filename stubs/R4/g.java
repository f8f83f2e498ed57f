// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name R4.g (f is invoke).
package R4;

public interface g extends kotlin.jvm.functions.Function4, D4.e_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
