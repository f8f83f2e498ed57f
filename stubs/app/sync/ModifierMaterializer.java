// Stand-in for Compose UI's ComposedModifierKt.materializeModifier, invented name app.sync.ModifierMaterializer.
package app.sync;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
