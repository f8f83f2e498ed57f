// Stand-in for Koin's ScopeRegistry companion (the root scope's qualifier) under the invented name scopes.ScopeRegistry.
package scopes;

import qualifier.ScopeHandle;

public final class ScopeRegistry {
    public static final ScopeHandle root = new ScopeHandle("_root_");
}
