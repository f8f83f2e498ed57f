// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name app.sync.n_2; its static b (inherited) is c0.n_2.b.
package app.sync;

public class n_2 extends c0.n_2 {
    public n_2() {
    }
}
