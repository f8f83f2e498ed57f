// Stand-in for Compose UI's Modifier (obfuscated) under the name app.sync.q_2.
package app.sync;

public interface q_2 {
}
