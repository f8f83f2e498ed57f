// Stand-in for Compose UI's Modifier.Companion under the name app.sync.n_2.
package app.sync;

public final class n_2 {
    public static final c0.n_2 b = c0.n_2.b;

    private n_2() {
    }
}
