// Stand-in for koin-compose's currentKoinScope() under its obfuscated name I5.b_2.
package I5;

import app.di.ScopeRegistry;
import context.KoinContextHolder;

public final class b_2 {
    public static U5.a_2 a(Object composer) {
        ScopeRegistry koin = KoinContextHolder.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.registry;
    }
}
