// Stand-in for kotlin.jvm.functions.Function2 (a suspend collector body: value, continuation) under the name app.functions.CollectFunction.
package app.functions;

public interface CollectFunction extends kotlin.jvm.functions.Function2 {
}
