// Stand-in for kotlinx.coroutines.sync.Mutex under the name app.sync.SimpleLock.
package app.sync;

public interface SimpleLock extends kotlinx.coroutines.sync.Mutex {
}
