// Stand-in for Firestore's DocumentReference: one document of the in-process store.
package store;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import engine.FirestoreClient;
import java.util.Map;
import model.DocumentKey;

public class DocumentReference {
    public final DocumentKey key;
    public final FirebaseFirestore firestore;

    public DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    private FirestoreClient client() {
        synchronized (firestore.i) {
            firestore.i.ensureClient();
            return (FirestoreClient) firestore.i.client;
        }
    }

    /** Writes the map; with SetOptions.MERGE only its keys change, otherwise it replaces the document. */
    public Task set(Object data, SetOptions options) {
        final Task task = new Task();
        final FirestoreClient client = client();
        final Map<String, Object> fields = (Map<String, Object>) data;
        final boolean merge = options != null && options.merge;
        client.asyncQueue.enqueue(() -> {
            client.write(key.path, fields, merge);
            task.complete(null);
        });
        return task;
    }

    /** Reads the document once; the task's result is a DocumentSnapshot. */
    public Task get() {
        final Task task = new Task();
        final FirestoreClient client = client();
        client.asyncQueue.enqueue(() -> task.complete(new DocumentSnapshot(firestore, key, client.read(key.path))));
        return task;
    }
}
