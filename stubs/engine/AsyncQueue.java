// Stand-in for Firestore's AsyncQueue: the client's work runs in order on the main looper.
package engine;

import android.os.Handler;
import android.os.Looper;

public final class AsyncQueue {
    public final Object lock = new Object();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void enqueue(Runnable task) {
        handler.post(task);
    }
}
