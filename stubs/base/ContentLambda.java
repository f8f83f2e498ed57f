// Stand-in for kotlin.jvm.functions.Function1 under the name base.ContentLambda.
package base;

public interface ContentLambda<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
