// Stand-in for the listen runnables FirestoreClient queues on its AsyncQueue: kind 0 listens, kind 1 stops.
package engine;

public final class ListenTask implements Runnable {
    public final FirestoreClient client;
    public final int kind;
    public final QueryListener listener;

    public ListenTask(FirestoreClient client, int kind, QueryListener listener) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.stopListening(listener);
        } else {
            client.listen(listener);
        }
    }
}
