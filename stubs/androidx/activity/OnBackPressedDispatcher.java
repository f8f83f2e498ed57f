// Stand-in for androidx.activity.OnBackPressedDispatcher: the last added enabled callback handles Back, else the fallback runs.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands Back to the newest enabled callback, else runs the fallback; owner-bound callbacks join on
 * ON_START, leave on ON_STOP and unregister on ON_DESTROY. Unlike androidx, there are no
 * predictive-back progress events and no hasEnabledCallbacks.
 */
public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Runnable[] cancellable = new Runnable[1];
        cancellable[0] = () -> {
            callbacks.remove(callback);
            callback.removeCancellable(cancellable[0]);
        };
        callback.addCancellable(cancellable[0]);
    }

    /** The callback is active while owner is at least STARTED and removed when owner is destroyed. */
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver[] observer = new LifecycleEventObserver[1];
        Runnable[] lifecycleCancellable = new Runnable[1];
        observer[0] = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (!callbacks.contains(callback)) {
                    callbacks.add(callback);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(callback);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                lifecycleCancellable[0].run();
            }
        };
        lifecycleCancellable[0] = () -> {
            lifecycle.removeObserver(observer[0]);
            callbacks.remove(callback);
            callback.removeCancellable(lifecycleCancellable[0]);
        };
        callback.addCancellable(lifecycleCancellable[0]);
        lifecycle.addObserver(observer[0]);
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
