// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.Function4Callback.
package app.functions;

public interface Function4Callback extends kotlin.jvm.functions.Function4 {
}
