// Stand-in for Koin's BeanDefinition under the invented name di.BindingDefinition.
package di;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import qualifier.ScopeHandle;

public final class BindingDefinition {
    public final ScopeHandle scopeQualifier;
    public final KClass primaryType;
    /**
     * Always null here; Koin's BeanDefinition takes a qualifier.
     */
    public final ScopeHandle qualifier = null;
    public final Function2 definition;
    public final Scope kind;

    public BindingDefinition(ScopeHandle scopeQualifier, KClass primaryType, Function2 definition, Scope kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
