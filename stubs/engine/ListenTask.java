// Stand-in for the listen runnable FirestoreClient queues on its AsyncQueue.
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
        client.listen(listener);
    }
}
