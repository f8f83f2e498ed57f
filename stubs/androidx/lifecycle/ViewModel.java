// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is served only as an AAR).
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Holds tags that clear() closes, cancelling coroutine scopes, before onCleared, and closes a tag
 * added after clearing at once, as the library does.
 */
public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    final synchronized Object getTag(String key) {
        return tags.get(key);
    }

    final synchronized Object setTagIfAbsent(String key, Object value) {
        Object previous = tags.get(key);
        if (previous != null) {
            return previous;
        }
        tags.put(key, value);
        if (cleared) {
            close(value);
        }
        return value;
    }

    /** Called by the ViewModelStore when the owner goes away: cancels the scope, then onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (this) {
            for (Object value : tags.values()) {
                close(value);
            }
        }
        onCleared();
    }

    private static void close(Object value) {
        if (value instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) value, null);
        } else if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
