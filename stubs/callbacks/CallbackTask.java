// Stand-in for gRPC's ConnectivityStateManager listener callback (Firestore transport).
package callbacks;

public abstract class CallbackTask implements Runnable {
}
