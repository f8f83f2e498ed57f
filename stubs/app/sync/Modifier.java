// Stand-in for Compose UI's compose Modifier (invented name) under the name app.sync.Modifier.
package app.sync;

public interface Modifier {
}
