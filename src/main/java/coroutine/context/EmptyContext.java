/*
 * A context with no entries, exposed as a shared instance. Lookups find nothing, merging returns
 * the other context, folding returns the initial value untouched, and removing a key changes
 * nothing.
 */
package coroutine.context;

import java.io.Serializable;

import functions.ComposableFunction;

import runtime.Intrinsics;

public final class EmptyContext implements Context2, Serializable {
    public static final EmptyContext instance = new EmptyContext();

    @Override
    public final InstanceBase get(ContextKey key) {
        Intrinsics.checkNotNullParameter("key", key);
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Context2 plus(Context2 context) {
        Intrinsics.checkNotNullParameter("context", context);
        // Merging into the empty context yields the argument itself, so no wrapper object is
        // created.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Object fold(Object initial, ComposableFunction operation) {
        // The operation is never called, because there are no elements to visit.
        return initial;
    }

    @Override
    public final Context2 minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter("key", key);
        return this;
    }
}
