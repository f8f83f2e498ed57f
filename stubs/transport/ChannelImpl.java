// Stand-in for gRPC's internal ManagedChannelImpl (Firestore transport): the fields its picker reads.
package transport;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import rpc.Picker;

public final class ChannelImpl {
    public Picker picker;
    public final AtomicBoolean shutdown = new AtomicBoolean();
    public Transport fallbackTransport;
    public Executor executor;
}
