// Stand-in for kotlin.jvm.functions.Function1 under the name base.ContentLambda.
package base;

public interface ContentLambda extends kotlin.jvm.functions.Function1 {
}
