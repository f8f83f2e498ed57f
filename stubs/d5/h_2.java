// Stand-in for kotlinx.coroutines' CancellableContinuation under its obfuscated name d5.h_2.
package d5;

public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
