// Stand-in for kotlin.coroutines.Continuation under its obfuscated name B8.d_2.
package B8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
