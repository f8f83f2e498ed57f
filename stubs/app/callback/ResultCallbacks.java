// Stand-in for the Realtime Database CompletionListener singleton the app passes to updateChildren.
package app.callback;

import com.google.firebase.database.DatabaseReference;

public final class ResultCallbacks implements DatabaseReference.CompletionListener {
    public static final ResultCallbacks INSTANCE = new ResultCallbacks();

    @Override
    public void onComplete(Object error, DatabaseReference ref) {
    }
}
