// Stand-in for gRPC's internal PickSubchannelArgsImpl (Firestore transport).
package transport;

import rpc.CallSettings;

public final class PickArgs {
    public final CallSettings callSettings;

    public PickArgs(CallSettings callSettings) {
        this.callSettings = callSettings;
    }
}
