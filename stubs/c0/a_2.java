// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the name c0.a_2.
package c0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: composed modifiers are already resolved on this host. */
    public static app.sync.q_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(modifier);
    }
}
