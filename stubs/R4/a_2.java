// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name R4.a_2 (b is invoke; also serves as functions.Function0, R4.Function0, app.functions.Callback and NoArgFunction).
package R4;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Function0, D4.e_2, app.functions.Callback, app.functions.NoArgFunction, R4.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object call() {
        return b();
    }
}
