// Stand-in for Firestore's CollectionReference: a path under the in-process store.
package store;

import com.google.firebase.firestore.FirebaseFirestore;
import model.DocumentKey;
import model.ResourcePath;

public class CollectionReference {
    public final String path;
    public final FirebaseFirestore firestore;

    public CollectionReference(String path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    /** document(id) */
    public DocumentReference a(String id) {
        // Unchecked here; Firestore's document(id) rejects null or invalid paths.
        return new DocumentReference(new DocumentKey(new ResourcePath(path + "/" + id)), firestore);
    }
}
