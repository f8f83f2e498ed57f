// Stand-in for Firestore's EventListener: receives each snapshot or an error.
package store;

public interface SnapshotListener {
    void onEvent(Object value, FirestoreException error);
}
