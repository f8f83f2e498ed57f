// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name R4.e_2 (i is invoke; also serves as app.functions.ComposableFunction).
package R4;

public interface e_2 extends kotlin.jvm.functions.Function2, D4.e_2, app.functions.ComposableFunction, R4.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
