// Stand-in for Firebase Realtime Database's DatabaseReference: a path in the in-process tree.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DatabaseReference {
    public interface CompletionListener {
        void onComplete(Object error, DatabaseReference ref);
    }

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path.isEmpty() ? name : path + "/" + name);
    }

    /** Writes each key of the map under this path, then tells the listener on the main looper. */
    public void updateChildren(Map<String, Object> update, CompletionListener listener) {
        synchronized (database) {
            Map<String, Object> node = database.root;
            if (!path.isEmpty()) {
                for (String segment : path.split("/")) {
                    Object next = node.get(segment);
                    if (!(next instanceof Map)) {
                        next = new LinkedHashMap<String, Object>();
                        node.put(segment, next);
                    }
                    node = (Map<String, Object>) next;
                }
            }
            // Each map key is stored as one literal child here; Firebase's updateChildren would
            // treat a key such as a/b as a path.
            node.putAll(update);
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(null, this));
        }
    }
}
