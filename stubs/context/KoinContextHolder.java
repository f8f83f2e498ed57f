// Stand-in for Koin's GlobalContext (the one started container and its lock) under the invented name context.KoinContextHolder.
package context;

import app.di.ScopeRegistry;

public final class KoinContextHolder {
    public static final Object LOCK = new Object();
    public static ScopeRegistry koin;
}
