// Stand-in for kotlin.coroutines.CoroutineContext.Key in the app's coroutine.context package.
package coroutine.context;

public interface ContextKey {
}
