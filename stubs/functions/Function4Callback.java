// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4Callback.
package functions;

public interface Function4Callback extends kotlin.jvm.functions.Function4 {
}
