// Stand-in for Compose material's ripple node interaction handler under its obfuscated name L.a_2: takes each interaction with the node's coroutine scope.
package L;

public interface a_2 extends kotlin.jvm.functions.Function2<Object, d5.w_2, kotlin.Unit> {
}
