// Stand-in for kotlin.reflect.KClass under the name r8.b_2.
package r8;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
