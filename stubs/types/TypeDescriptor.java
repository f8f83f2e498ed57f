// Stand-in for kotlin.reflect.KClass under the name types.TypeDescriptor.
package types;

public interface TypeDescriptor<T> extends kotlin.reflect.KClass<T> {
}
