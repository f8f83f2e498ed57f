// Stand-in for kotlin.coroutines.Continuation under its obfuscated name a8.c_2.
package a8;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
