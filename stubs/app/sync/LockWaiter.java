// Stand-in for kotlinx.coroutines.sync's MutexImpl waiter under the name app.sync.LockWaiter.
package app.sync;

public class LockWaiter {
}
