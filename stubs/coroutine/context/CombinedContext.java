// Stand-in for kotlin.coroutines.CombinedContext in the app's coroutine.context package (constructor takes the element, then the rest).
package coroutine.context;

import functions.ComposableFunction;
import helpers.CartSections;
import java.io.Serializable;

/**
 * Lacks Kotlin's equals and hashCode, so contexts holding the same elements compare by identity
 * here.
 */
public final class CombinedContext implements Context2, Serializable {
    public final InstanceBase element;
    public final Context2 left;

    public CombinedContext(InstanceBase element, Context2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public InstanceBase get(ContextKey key) {
        CombinedContext current = this;
        while (true) {
            InstanceBase found = current.element.get(key);
            if (found != null) {
                return found;
            }
            Context2 next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public Context2 plus(Context2 context) {
        return CartSections.combine(this, context);
    }

    @Override
    public Object fold(Object initial, ComposableFunction operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public Context2 minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        Context2 newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyContext.instance) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }
}
