// Stand-in for Koin's Koin object (definitions and the root scope) under the invented name app.di.ScopeRegistry.
package app.di;

import app.common.ValueHolder;
import app.di.context.GlobalKoin;
import app.ui.util.AdapterDefinition;
import app.ui.util.DefinitionWrapper;
import di.BindingDefinition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import modules.ModuleBuilder;
import params.InjectionParameters;
import qualifier.ScopeHandle;

public final class ScopeRegistry {
    private final Map<List<Object>, AdapterDefinition> definitions = new LinkedHashMap<>();
    private final List<AdapterDefinition> eager = new ArrayList<>();
    public final U5.a_2 registry = new U5.a_2(this);

    /**
     * The key holds no scope qualifier, unlike Koin's index key, which also names the scope.
     */
    private static List<Object> key(KClass type, ScopeHandle qualifier) {
        // The class name, so any KClass for the same class finds the definition.
        Object typeKey = type instanceof ClassBasedDeclarationContainer
                ? ((ClassBasedDeclarationContainer) type).getJClass().getName() : type.getQualifiedName();
        return Arrays.asList(typeKey, qualifier);
    }

    public final void loadModules(List<ModuleBuilder> modules) {
        for (ModuleBuilder module : modules) {
            for (AdapterDefinition factory : module.factories) {
                BindingDefinition definition = factory.beanDefinition;
                definitions.put(key(definition.primaryType, definition.qualifier), factory);
                if (module.createdAtStart && factory instanceof DefinitionWrapper) {
                    eager.add(factory);
                }
            }
        }
    }

    public final AdapterDefinition find(KClass type, ScopeHandle qualifier) {
        return definitions.get(key(type, qualifier));
    }

    /** Creates the singletons marked created-at-start; after this the container counts as started. */
    public final void createEagerInstances() {
        // Koin's createEagerInstances does not register the container globally (startKoin does);
        // this stub sets GlobalKoin.application here.
        GlobalKoin.application = new ValueHolder(null, this, null);
        for (AdapterDefinition factory : eager) {
            factory.get(registry, new InjectionParameters());
        }
        eager.clear();
    }
}
