// Stand-in for Compose UI's Modifier.Companion (invented name) under the name app.sync.ModifierCompanion.
package app.sync;

public class ModifierCompanion {
}
