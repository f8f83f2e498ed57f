// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name I8.b_2 (short names hand on to the real ones).
package I8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default void v(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void A(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void w(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }

    default void i(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void d(SerialDescriptor descriptor) { endStructure(descriptor); }
}
