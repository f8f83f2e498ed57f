// Stand-in for kotlin.Lazy under the name runtime.Lazy.
package runtime;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
