// Stand-in for kotlin.coroutines.CoroutineContext.Element in the app's coroutine.context package.
package coroutine.context;

public interface InstanceBase extends Context2 {
    ContextKey getKey();
}
