// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name H8.g_2.
package H8;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
