// Stand-in for gRPC's internal GrpcUtil.getTransportFromPickResult (Firestore transport).
package transport;

import rpc.PickOutcome;

public final class TransportUtils {
    public static Transport transportFromPick(PickOutcome result, boolean isWaitForReady) {
        return result == null ? null : result.transport;
    }
}
