// Stand-in for Firestore's AsyncEventListener: delivers events on the given executor.
package engine;

import java.util.concurrent.Executor;
import store.FirestoreException;
import store.SnapshotListener;

public final class AsyncEventListener implements SnapshotListener {
    public final Executor executor;
    public final SnapshotListener listener;

    public AsyncEventListener(Executor executor, SnapshotListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onEvent(Object value, FirestoreException error) {
        // Has no mute, unlike Firestore's, so queued events still reach the listener.
        executor.execute(() -> {
            listener.onEvent(value, error);
        });
    }
}
