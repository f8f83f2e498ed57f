// Stand-in for kotlin.coroutines.CoroutineContext's default methods (Element.get/minusKey, plus) for the app's coroutine.context types, under the name helpers.CartSections.
package helpers;

import coroutine.context.CombinedContext;
import coroutine.context.Context2;
import coroutine.context.ContextKey;
import coroutine.context.ContinuationInterceptor;
import coroutine.context.EmptyContext;
import coroutine.context.InstanceBase;
import coroutine.context.InterceptorKey;
import compose.Composer;
import functions.ComposableFunction;

public final class CartSections {
    private CartSections() {}

    public static InstanceBase findElement(InstanceBase element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static Context2 withoutKey(InstanceBase element, ContextKey key) {
        return element.getKey() == key ? EmptyContext.instance : element;
    }

    /** CoroutineContext.plus: elements of context replace those with the same key; the interceptor stays last. */
    public static Context2 combine(Context2 self, Context2 context) {
        if (context == EmptyContext.instance) {
            return self;
        }
        ComposableFunction add = (accumulated, added) -> {
            InstanceBase element = (InstanceBase) added;
            Context2 removed = ((Context2) accumulated).minusKey(element.getKey());
            if (removed == EmptyContext.instance) {
                return element;
            }
            ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(InterceptorKey.instance);
            if (interceptor == null) {
                return new CombinedContext(element, removed);
            }
            Context2 left = removed.minusKey(InterceptorKey.instance);
            return left == EmptyContext.instance
                    ? new CombinedContext(interceptor, element)
                    : new CombinedContext(interceptor, new CombinedContext(element, left));
        };
        return (Context2) context.fold(self, add);
    }

    /**
     * The parameterless composable whose restart lambda is ContextOperations case 27. Nothing in
     * the tree composes it (no caller builds that case), so its body is not known.
     */
    public static void apply(int changed, Composer composer) {
        throw new IllegalStateException("The composable restarted by ContextOperations case 27 is not in the tree");
    }
}
