// Stand-in for Compose UI's Modifier.Companion (obfuscated, package app.sync) under the name app.sync.n_2.
package app.sync;

public class n_2 {
}
