// Stand-in for kotlin.reflect.KProperty under the name reflect.Property.
package reflect;

public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
