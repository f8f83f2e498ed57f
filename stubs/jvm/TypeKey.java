// Stand-in for kotlin.reflect.KClass under the name jvm.TypeKey.
package jvm;

public interface TypeKey<T> extends kotlin.reflect.KClass<T> {
}
