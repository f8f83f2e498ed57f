// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (invented name) under the name app.sync.ModifierMaterializer.
package app.sync;

public class ModifierMaterializer {
}
