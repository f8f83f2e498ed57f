// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name kotlinx.serialization.internal.A_2 (m is addElement).
package kotlinx.serialization.internal;

public class A_2 extends PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public A_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
