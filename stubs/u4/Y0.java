// Stand-in for gRPC's internal ManagedClientTransport under its obfuscated name u4.Y0.
package u4;

public interface Y0 {
    /** shutdown(status) */
    void d(s4.j0_2 status);
}
