// Stand-in for an R8-merged Firebase Callable lambda group (kind 2: the heartbeat storage write).
package callback;

import java.util.concurrent.Callable;

public final class IndexedCallback implements Callable<Object> {
    public final int kind;
    public final Object IndexedCallback;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.IndexedCallback = target;
    }

    /** No heartbeat is recorded here. */
    @Override
    public Object call() {
        return null;
    }
}
