// Stand-in for Firestore's remote AbstractStream under its obfuscated name K3.d_2 (no network).
package K3;

public class d_2 {
    public x_2 state = x_2.Initial;

    /** isOpen */
    public boolean c() {
        return state == x_2.Open || state == x_2.Healthy;
    }

    /** close(finalState, status) */
    public void a(x_2 finalState, s4.j0_2 status) {
        state = finalState;
    }
}
