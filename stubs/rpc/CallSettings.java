// Stand-in for gRPC's CallOptions (Firestore transport).
package rpc;

public final class CallSettings {
    public Boolean waitForReady;
}
