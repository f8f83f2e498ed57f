// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Callback.
package app.functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
