// Stand-in for gRPC's LoadBalancer.SubchannelPicker (Firestore transport).
package rpc;

import transport.PickArgs;

public abstract class Picker {
    public abstract PickOutcome pick(PickArgs args);
}
