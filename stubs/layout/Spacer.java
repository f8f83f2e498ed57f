// Stand-in for Compose foundation's SpacerKt.Spacer (composer first), invented name layout.Spacer.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        v.b_2.b(composer, modifier);
    }
}
