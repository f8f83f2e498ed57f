// Stand-in for kotlin.reflect.KProperty under the name reflect.Property (also a properties.KProperty, the same interface under another name).
package reflect;

public interface Property<V> extends properties.KProperty<V> {
}
