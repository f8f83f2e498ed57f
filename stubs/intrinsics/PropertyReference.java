// Stand-in for kotlin.jvm.internal.PropertyReference under the name intrinsics.PropertyReference (name is the property's name); the same class as references.PropertyReference under another name.
package intrinsics;

public class PropertyReference extends references.PropertyReference implements reflect.Property {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
