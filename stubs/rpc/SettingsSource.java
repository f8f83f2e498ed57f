// Stand-in for gRPC's ConnectivityState (Firestore transport).
package rpc;

public enum SettingsSource {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
