package app.remote;

import proto.Value;

import android.util.Log;

import flow.MutableFlow;

import mapping.DataWriter;

import model.Document;

import store.DocumentSnapshot;
import store.FieldPath;
import store.FirestoreException;
import store.SnapshotListener;

/**
 * Represents a PlayerWillWonListener which listens to updates regarding a player's willWon property.
 *
 * @property viewModel The PlayerViewModel instance associated with this listener.
 */
public final class PlayerWillWonListener implements SnapshotListener {

    /** PlayerViewModel instance associated with the listener */
    public final PlayerViewModel viewModel;

    /**
     * Constructor for PlayerWillWonListener.
     * @param viewModel The PlayerViewModel instance associated with this listener.
     */
    public PlayerWillWonListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Handles each snapshot of the player's document and publishes its willWon field to the view
     * model's flow.
     */
    @Override
    public final void onEvent(Object value, FirestoreException error) {
        DocumentSnapshot snapshot = (DocumentSnapshot) value;

        // On error the flow keeps its last value; the error is logged and not rethrown.
        if (error != null) {
            Log.w("PlayerWillWonListener", "observePlayer failed", error);
            return;
        }

        Log.v("sam rivera", "FirebaseViewmodel observePlayer");

        if (snapshot != null) {
            MutableFlow willWon = viewModel._willWon;
            // Reads the boolean "willWon" field from the snapshot
            if (FieldPath.RESERVED_CHARS.matcher("willWon").find()) {
                throw new IllegalArgumentException("Use FieldPath.of() for field names containing '~*/[]'.");
            }
            FieldPath fieldPath;
            try {
                // Splitting with limit -1 keeps empty segments, so a path like "a..b" is rejected
                // instead of being collapsed. "willWon" yields one segment.
                fieldPath = FieldPath.fromSegments("willWon".split("\\.", -1));
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("Invalid field path (willWon). Paths must not be empty, begin with '.', end with '.', or contain '..'");
            }
            Object result = null;
            Document document = snapshot.document;
            Value fieldValue;
            Object converted;
            if (document != null && (fieldValue = document.data.field(fieldPath.internalPath)) != null) {
                converted = new DataWriter(snapshot.firestore).convertValue(fieldValue);
            } else {
                converted = null;
            }
            // A present willWon field of any type other than Boolean throws instead of being
            // published.
            if (converted != null) {
                if (!Boolean.class.isInstance(converted)) {
                    throw new RuntimeException("Field 'willWon' is not a ".concat(Boolean.class.getName()));
                }
                result = Boolean.class.cast(converted);
            }
            // Null here means the document or the field is absent, which is the same as the flow's
            // start value.
            willWon.setValue((Boolean) result);
        }
    }
}
