// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name R4.a_2 (b is invoke; also serves as app.functions.Callback).
package R4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, D4.e_2<R>, app.functions.Callback<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }

    @Override
    default R call() {
        return b();
    }
}
