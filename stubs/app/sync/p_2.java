// Stand-in for Compose UI's Modifier.Node (obfuscated) under the name app.sync.p_2.
package app.sync;

public abstract class p_2 {
}
