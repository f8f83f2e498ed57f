// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name z8.g_2.
package z8;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
