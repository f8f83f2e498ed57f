// Stand-in for Firestore's QueryListener: passes each state of the queried document on.
package engine;

import model.Document;
import store.SnapshotListener;

public final class QueryListener {
    public final Query query;
    public final ListenOptions options;
    public final SnapshotListener listener;

    public QueryListener(Query query, ListenOptions options, SnapshotListener listener) {
        this.query = query;
        this.options = options;
        this.listener = listener;
    }

    public void onDocument(Document document) {
        listener.onEvent(document, null);
    }
}
