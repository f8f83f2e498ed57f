// Stand-in for firebase-components RestrictedComponentContainer: the keys a component may ask for.
package registry;

import component.ComponentContext;
import java.util.Set;

public final class RegistryBuilder implements ComponentContext {
    public Set directKeys;
    public Set providerKeys;
    public Set deferredKeys;
    public Set directSetKeys;
    public Set providerSetKeys;
    public ComponentContext container;
}
