/*
 * Runs the startup initializers named in a Bundle of meta-data through one shared registry that
 * getInstance builds lazily under LOCK. discoverInitializers turns matching keys into classes,
 * keeps those that implement Initializer in discovered, and then initializes each of them.
 * initialize builds an initializer through its no-argument constructor and initializes its
 * dependencies depth-first. It then caches the created value in initialized, keyed by class, so
 * each class is created at most once per registry. A shared in-progress set catches dependency
 * cycles.
 */
package app.startup;

import app.error.InitializationException;
import app.screen.SerializerLookup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Android-specific implementation of {@link Initializer} discovery and initialization.
 */
public final class AppInitializerRegistry {
    public static final Object LOCK = new Object();
    /**
     * The field is volatile so that the double-checked lock in getInstance publishes a fully built
     * registry to other threads.
     */
    public static volatile AppInitializerRegistry instance;
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializerRegistry(Context context) {
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializerRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializerRegistry(context);
                }
            }
        }
        return instance;
    }

    // Collects every meta-data key whose value equals the startup marker string, then initializes them.
    public final void discoverInitializers(Bundle bundle) {
        String marker = this.context.getString(2131820571);
        if (bundle == null) {
            return;
        }
        try {
            // One in-progress set is shared by every initialize call in this pass, so a chain that
            // loops back to a class still being built is caught.
            HashSet initializing = new HashSet();
            Iterator<String> keys = bundle.keySet().iterator();
            while (true) {
                boolean hasNext = keys.hasNext();
                HashSet discoveredSet = this.discovered;
                if (hasNext) {
                    String next = keys.next();
                    if (marker.equals(bundle.getString(next, null))) {
                        // A marked key that names no loadable class throws ClassNotFoundException,
                        // which is wrapped in InitializationException and stops the rest of
                        // discovery.
                        Class<?> type = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(type)) {
                            discoveredSet.add(type);
                        }
                    }
                } else {
                    // Initialization starts only after every key has been scanned. HashSet order
                    // is unspecified, so dependencies, not key order, decide what is created
                    // first.
                    Iterator classes = discoveredSet.iterator();
                    while (true) {
                        boolean hasMoreClasses = classes.hasNext();
                        AppInitializerRegistry registry = this;
                        if (hasMoreClasses) {
                            registry.initialize((Class) classes.next(), initializing);
                        } else {
                            return;
                        }
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
        }
    }

    public final Object initialize(Class type, HashSet set) {
        try {
            boolean tracing = SerializerLookup.isTracingEnabled();
            try {
                if (tracing) {
                    SerializerLookup.beginSection(type.getSimpleName());
                }
                // A class already in the set is still being built higher up the recursion. For
                // example, if A depends on B and B depends on A, A is added, the recursion adds B,
                // and B's dependency A is then found in the set.
                if (set.contains(type)) {
                    throw new IllegalStateException("Cannot initialize " + type.getName() + ". Cycle detected.");
                }
                if (!this.initialized.containsKey(type)) {
                    set.add(type);
                    try {
                        // Any failure from here on is wrapped in InitializationException,
                        // including a cycle reported by a nested initialize call.
                        Initializer initializer = (Initializer) type.getDeclaredConstructor(null).newInstance(null);
                        List rules = initializer.dependencies();
                        if (!rules.isEmpty()) {
                            for (Object obj : rules) {
                                if (!this.initialized.containsKey((Class) obj)) {
                                    initialize((Class) obj, set);
                                }
                            }
                        }
                        Object created = initializer.create(this.context);
                        // The class leaves the in-progress set before it is cached, so later
                        // lookups treat it as done rather than as a cycle.
                        set.remove(type);
                        this.initialized.put(type, created);
                    } catch (Throwable error) {
                        throw new InitializationException(error);
                    }
                }
                return this.initialized.get(type);
            } finally {
                Trace.endSection();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
