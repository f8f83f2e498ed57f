// Stand-in for Compose foundation's SpacerKt.Spacer (composer first), invented name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.b_2.b(composer, modifier);
    }
}
