// Stand-in for gRPC's internal ClientTransport (Firestore transport).
package transport;

public interface Transport {
}
