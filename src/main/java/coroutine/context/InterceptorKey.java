/*
 * The key under which a context holds its continuation interceptor.
 */
package coroutine.context;

public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey instance = new InterceptorKey();
}
