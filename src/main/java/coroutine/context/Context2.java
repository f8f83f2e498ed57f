/*
 * A keyed context that can look up an entry, merge with another context, fold over its entries and
 * drop a key.
 */
package coroutine.context;

import functions.ComposableFunction;

public interface Context2 {
    InstanceBase get(ContextKey key);

    Context2 plus(Context2 context);

    Object fold(Object initial, ComposableFunction operation);

    Context2 minusKey(ContextKey key);
}
