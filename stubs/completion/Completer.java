// Stand-in for play-services TaskCompletionSource, under an invented name.
package completion;

import com.google.android.gms.tasks.Task;

public final class Completer {
    public final Task task = new Task();

    public void setResult(Object result) {
        task.complete(result);
    }

    public void setException(Exception e) {
        task.fail(e);
    }
}
