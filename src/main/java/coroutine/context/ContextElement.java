/*
 * A context element that is also its own one-entry context. It carries a fixed key, folds by
 * applying the operation once to itself, and hands lookup, combining and key removal to
 * CartSections helpers.
 */
package coroutine.context;

import helpers.CartSections;

import functions.ComposableFunction;

public abstract class ContextElement implements InstanceBase {
    /**
     * Set once in the constructor; getKey is final, so subclasses always report this key.
     */
    public final ContextKey key;

    public ContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public InstanceBase get(ContextKey key) {
        return CartSections.findElement(this, key);
    }

    @Override
    public final Context2 plus(Context2 context) {
        return CartSections.combine(this, context);
    }

    @Override
    public final Object fold(Object initial, ComposableFunction operation) {
        // With a single entry, the fold is one call of the operation on the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public Context2 minusKey(ContextKey key) {
        return CartSections.withoutKey(this, key);
    }
}
