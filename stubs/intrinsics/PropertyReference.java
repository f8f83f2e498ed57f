// Stand-in for kotlin.jvm.internal.PropertyReference under the name intrinsics.PropertyReference (name is the property's name).
package intrinsics;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl implements reflect.Property {
    public final String name;

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
