/*
 * Provider whose get result depends on a kind fixed at construction. Kind 0 builds a
 * NamedContextProvider from a context and a name; any other kind builds a component through its
 * descriptor's factory. For a component, each declared dependency key is sorted into one of five
 * sets by how it is injected and whether it is a set. The builder then receives read-only views of
 * those sets plus the container. A new object is built on every get call and nothing is cached.
 */
package provider;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import feature.FeatureMarker;

import registry.RegistryBuilder;

import inject.Provider;

import component.ComponentContext;
import component.ComponentDescriptor;
import component.ComponentFactory;
import component.Dependency;
import component.InterfaceKey;

public final class ProviderSwitch implements Provider {

    public final int kind;
    public final Object first;
    public final Object second;

    public ProviderSwitch(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new NamedContextProvider((Context) this.first, (String) this.second);
            default:
                ComponentContext container = (ComponentContext) this.first;
                // Forces a NullPointerException here if the container is null, before any work is
                // done.
                container.getClass();
                ComponentDescriptor descriptor = (ComponentDescriptor) this.second;

                ComponentFactory factory = descriptor.factory;
                RegistryBuilder builder = new RegistryBuilder();

                // Hash sets merge duplicates, so two dependencies on the same key in the same
                // category are recorded once.
                HashSet directKeys = new HashSet();
                HashSet providerKeys = new HashSet();
                HashSet deferredKeys = new HashSet();
                HashSet directSetKeys = new HashSet();
                HashSet providerSetKeys = new HashSet();

                // Sort each dependency by its injection kind and whether it is a set
                for (Dependency dependency : (Set<Dependency>) descriptor.dependencies) {
                    // Injection 0 is direct, injection 2 is deferred whatever its type, and every
                    // other injection value counts as provider. For example, injection 1 with type
                    // 2 lands in providerSetKeys, while injection 0 with type 2 lands in
                    // directSetKeys.
                    boolean direct = dependency.injection == 0;
                    InterfaceKey key = dependency.key;
                    if (direct) {
                        if (dependency.type == 2) {
                            directSetKeys.add(key);
                        } else {
                            directKeys.add(key);
                        }
                    } else if (dependency.injection == 2) {
                        deferredKeys.add(key);
                    } else if (dependency.type == 2) {
                        providerSetKeys.add(key);
                    } else {
                        providerKeys.add(key);
                    }
                }
                // Any non-empty feature list adds one FeatureMarker key to the direct set, however
                // many features there are.
                if (!descriptor.features.isEmpty()) {
                    directKeys.add(InterfaceKey.of(FeatureMarker.class));
                }

                // Read-only views keep the factory from changing the sets after they are handed
                // over.
                builder.directKeys = Collections.unmodifiableSet(directKeys);
                builder.providerKeys = Collections.unmodifiableSet(providerKeys);
                builder.deferredKeys = Collections.unmodifiableSet(deferredKeys);
                builder.directSetKeys = Collections.unmodifiableSet(directSetKeys);
                builder.providerSetKeys = Collections.unmodifiableSet(providerSetKeys);
                builder.container = container;

                return factory.create(builder);
        }
    }
}
