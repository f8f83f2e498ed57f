// Stand-in for kotlin.coroutines.ContinuationInterceptor in the app's coroutine.context package.
package coroutine.context;

public interface ContinuationInterceptor extends InstanceBase {
}
