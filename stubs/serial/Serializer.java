// Stand-in for kotlinx.serialization.KSerializer under the name serial.Serializer.
package serial;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
