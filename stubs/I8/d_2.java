// Stand-in for kotlinx.serialization.encoding.Encoder under its obfuscated name I8.d_2 (b is beginStructure).
package I8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    b_2 b(SerialDescriptor descriptor);
}
