// Stand-in for gRPC's internal ConnectivityStateManager.Listener (Firestore transport).
package transport;

import callbacks.CallbackTask;
import java.util.concurrent.Executor;

public final class StateListener {
    public final CallbackTask callback;
    public final Executor executor;

    public StateListener(CallbackTask callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
