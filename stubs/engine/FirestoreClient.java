// Stand-in for Firestore's FirestoreClient: the in-process document store with its listeners.
package engine;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import model.Document;
import model.DocumentKey;
import model.ObjectValue;
import model.ResourcePath;

/**
 * Documents live only in this map, and write calls the matching listeners synchronously under this
 * object's lock; the real client sends writes to the backend and delivers snapshots asynchronously
 * through its AsyncQueue.
 */
public final class FirestoreClient {
    public final AsyncQueue asyncQueue = new AsyncQueue();
    private final Map<ResourcePath, Map<String, Object>> documents = new LinkedHashMap<>();
    private final List<QueryListener> listeners = new ArrayList<>();

    /** Registers the listener and hands it the document as it is now. */
    public synchronized void listen(QueryListener listener) {
        listeners.add(listener);
        listener.onDocument(read(listener.query.path));
    }

    public synchronized void stopListening(QueryListener listener) {
        listeners.remove(listener);
    }

    /** A copy of the document, or null when there is none. */
    public synchronized Document read(ResourcePath path) {
        Map<String, Object> fields = documents.get(path);
        return fields == null ? null : new Document(new DocumentKey(path), new ObjectValue(copy(fields)));
    }

    public synchronized void write(ResourcePath path, Map<String, Object> data, boolean merge) {
        Map<String, Object> fields = documents.get(path);
        if (fields == null || !merge) {
            fields = new LinkedHashMap<>();
            documents.put(path, fields);
        }
        mergeInto(fields, data);
        for (QueryListener listener : new ArrayList<>(listeners)) {
            if (listener.query.path.equals(path)) {
                listener.onDocument(read(path));
            }
        }
    }

    private static void mergeInto(Map<String, Object> target, Map<String, Object> data) {
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Object old = target.get(e.getKey());
            if (e.getValue() instanceof Map && old instanceof Map) {
                mergeInto((Map<String, Object>) old, (Map<String, Object>) e.getValue());
            } else {
                target.put(e.getKey(), e.getValue() instanceof Map ? copy((Map<String, Object>) e.getValue()) : e.getValue());
            }
        }
    }

    private static Map<String, Object> copy(Map<String, Object> fields) {
        Map<String, Object> out = new LinkedHashMap<>();
        mergeInto(out, fields);
        return out;
    }
}
