// Stand-in for firebase-components Component, under an invented name.
package component;

import java.util.Set;

/**
 * Unlike firebase-components Component, keeps no provided interfaces.
 */
public final class ComponentDescriptor {
    public final Set<Dependency> dependencies;
    public final ComponentFactory factory;
    public final Set<Class<?>> features;

    public ComponentDescriptor(Set<Dependency> dependencies, ComponentFactory factory, Set<Class<?>> features) {
        this.dependencies = dependencies;
        this.factory = factory;
        this.features = features;
    }
}
