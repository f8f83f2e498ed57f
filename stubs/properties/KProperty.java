// Stand-in for kotlin.reflect.KProperty under the name properties.KProperty.
package properties;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
