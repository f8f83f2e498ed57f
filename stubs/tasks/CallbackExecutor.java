// Stand-in for the Executor type of Firestore's default callback executor.
package tasks;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
