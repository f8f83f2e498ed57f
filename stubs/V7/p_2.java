// Stand-in for kotlin.Lazy under its obfuscated name V7.p_2.
package V7;

public interface p_2<T> extends kotlin.Lazy<T> {
}
