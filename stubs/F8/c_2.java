// Stand-in for kotlinx.serialization.KSerializer under the name F8.c_2.
package F8;

public interface c_2<T> extends kotlinx.serialization.KSerializer<T> {
}
