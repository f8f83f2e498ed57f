// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Callback (call is invoke).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
