// Stand-in for kotlin.reflect.KProperty under the name Y4.e_2 (also a properties.KProperty, the same interface under another name).
package Y4;

public interface e_2<V> extends properties.KProperty<V> {
}
