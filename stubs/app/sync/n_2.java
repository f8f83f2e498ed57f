// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name app.sync.n_2; c0.n_2.b is one of these.
package app.sync;

public class n_2 extends c0.n_2 {
    public static final n_2 b = c0.n_2.b;

    public n_2() {
    }
}
