// Stand-in for kotlinx.coroutines.CoroutineDispatcher (a context element) under the name instance.InstanceImpl.
package instance;

import coroutine.context.InstanceBase;

public abstract class InstanceImpl implements InstanceBase {
}
