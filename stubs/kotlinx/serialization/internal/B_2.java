// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name kotlinx.serialization.internal.B_2 (m is addElement).
package kotlinx.serialization.internal;

public class B_2 extends PluginGeneratedSerialDescriptor implements H8.g_2 {
    public B_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
