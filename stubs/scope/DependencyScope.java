// Stand-in for Koin's Scope (resolves definitions by type and qualifier) under the invented name scope.DependencyScope.
package scope;

import app.di.ScopeRegistry;
import app.ui.util.AdapterDefinition;
import kotlin.reflect.KClass;
import params.InjectionParameters;
import qualifier.ScopeHandle;

public class DependencyScope {
    public final ScopeRegistry koin;

    public DependencyScope(ScopeRegistry koin) {
        this.koin = koin;
    }

    public final Object get(KClass type, ScopeHandle qualifier) {
        AdapterDefinition factory = koin.find(type, qualifier);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + type + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'"));
        }
        return factory.get(this, new InjectionParameters());
    }
}
