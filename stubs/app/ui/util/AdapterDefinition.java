// Stand-in for Koin's FactoryInstanceFactory (a new instance on every get) under the invented name app.ui.util.AdapterDefinition.
package app.ui.util;

import di.BindingDefinition;
import params.InjectionParameters;
import scope.DependencyScope;

public class AdapterDefinition {
    public final BindingDefinition beanDefinition;

    public AdapterDefinition(BindingDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public Object get(DependencyScope scope, InjectionParameters parameters) {
        return beanDefinition.definition.invoke(scope, parameters);
    }
}
