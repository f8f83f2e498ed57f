// Stand-in for Firestore's FirestoreClientProvider: makes the client on first use.
package client;

import engine.FirestoreClient;

public final class ClientProvider {
    public Object client;

    public synchronized void ensureClient() {
        if (client == null) {
            client = new FirestoreClient();
        }
    }
}
