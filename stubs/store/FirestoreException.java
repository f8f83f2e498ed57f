// Stand-in for Firestore's FirebaseFirestoreException.
package store;

public class FirestoreException extends Exception {
    public FirestoreException(String message) {
        super(message);
    }
}
