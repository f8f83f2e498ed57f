// Stand-in for kotlin.jvm.internal.PropertyReference under the name references.PropertyReference (name is the property's name).
package references;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl implements properties.KProperty {
    public final String name;

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
