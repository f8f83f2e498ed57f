// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function (also serves as the other Function1 names).
package functions;

public interface Function extends kotlin.jvm.functions.Function1, R4.c_2, base.ContentLambda, app.functions.Function {
}
