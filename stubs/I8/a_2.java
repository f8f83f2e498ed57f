// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name I8.a_2 (short names hand on to the real ones).
package I8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int n(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default int A(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default String D(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default double g(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }

    default Object f(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default void d(SerialDescriptor descriptor) { endStructure(descriptor); }
}
