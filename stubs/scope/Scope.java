// Stand-in for Koin's Scope (org.koin.core.scope.Scope: resolves definitions by type and qualifier) under the package the Kotlin source imports, scope.Scope.
package scope;

import app.di.ScopeRegistry;
import app.ui.util.AdapterDefinition;
import kotlin.reflect.KClass;
import params.InjectionParameters;
import qualifier.ScopeHandle;

public class Scope {
    public final ScopeRegistry koin;

    public Scope(ScopeRegistry koin) {
        this.koin = koin;
    }

    public final Object get(KClass type, ScopeHandle qualifier) {
        AdapterDefinition factory = koin.find(type, qualifier);
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + type + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'"));
        }
        return factory.get((DependencyScope) this, new InjectionParameters());
    }
}
