// Stand-in for the adapter Firestore's DocumentReference puts between a query's view and the user's listener: it turns the document (or its absence) into a DocumentSnapshot.
package store;

import model.Document;

public final class DocumentEventAdapter implements SnapshotListener {
    public final DocumentReference reference;
    public final SnapshotListener listener;

    public DocumentEventAdapter(DocumentReference reference, SnapshotListener listener) {
        this.reference = reference;
        this.listener = listener;
    }

    @Override
    public void onEvent(Object value, FirestoreException error) {
        if (error != null) {
            listener.onEvent(null, error);
            return;
        }
        listener.onEvent(new DocumentSnapshot(reference.firestore, reference.key, (Document) value), null);
    }
}
