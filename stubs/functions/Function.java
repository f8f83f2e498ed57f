// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function (also usable where the other Function1 names are expected).
package functions;

public interface Function<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, R4.c_2<P1, R>, base.ContentLambda<P1, R>, app.functions.Function<P1, R> {
}
