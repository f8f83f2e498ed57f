// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name I8.c_2 (b is beginStructure).
package I8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    a_2 b(SerialDescriptor descriptor);
}
