// Stand-in for gRPC's LoadBalancer.PickResult (Firestore transport).
package rpc;

import transport.Transport;

public final class PickOutcome {
    public final Transport transport;

    public PickOutcome(Transport transport) {
        this.transport = transport;
    }
}
