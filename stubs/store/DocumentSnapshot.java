// Stand-in for Firestore's DocumentSnapshot: a document (null when absent) as read at one moment.
package store;

import com.google.firebase.firestore.FirebaseFirestore;
import model.Document;
import model.DocumentKey;

public class DocumentSnapshot {
    public final FirebaseFirestore firestore;
    public final DocumentKey key;
    public final Document document;

    public DocumentSnapshot(FirebaseFirestore firestore, DocumentKey key, Document document) {
        this.firestore = firestore;
        this.key = key;
        this.document = document;
    }
}
