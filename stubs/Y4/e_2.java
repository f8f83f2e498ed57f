// Stand-in for kotlin.reflect.KProperty under the name Y4.e_2.
package Y4;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
