// Stand-in for play-services Tasks.call's runnable: runs the callable and completes the source.
package task;

import completion.Completer;
import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Completer completer;
    public final Object callback;

    public TaskRunnable(int kind, Completer completer, Object callback, boolean unused) {
        this.kind = kind;
        this.completer = completer;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Only an Exception fails the completer; an Error from the callable propagates out of run.
        try {
            completer.setResult(((Callable<?>) callback).call());
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
