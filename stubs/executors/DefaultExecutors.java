// Stand-in for Firestore's util Executors: the default callback executor runs on the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;
import tasks.CallbackExecutor;

public final class DefaultExecutors {
    public static final CallbackExecutor DEFAULT = command -> new Handler(Looper.getMainLooper()).post(command);
}
