// Stand-in for kotlin.coroutines.Continuation under its obfuscated name H4.d_2.
package H4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
