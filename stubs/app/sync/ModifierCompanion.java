// Stand-in for Compose UI's Modifier.Companion, invented name app.sync.ModifierCompanion.
package app.sync;

public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
