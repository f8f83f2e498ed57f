// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Callback (call is invoke).
package app.functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
    R call();

    @Override
    default R invoke() {
        return call();
    }
}
