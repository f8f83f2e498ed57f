// Stand-in for Koin's SingleInstanceFactory (one instance, made on first get) under the invented name app.ui.util.DefinitionWrapper.
package app.ui.util;

import di.BindingDefinition;
import params.InjectionParameters;
import scope.DependencyScope;

public final class DefinitionWrapper extends AdapterDefinition {
    private Object value;
    private boolean created;

    public DefinitionWrapper(BindingDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(DependencyScope scope, InjectionParameters parameters) {
        if (!created) {
            value = super.get(scope, parameters);
            created = true;
        }
        return value;
    }
}
