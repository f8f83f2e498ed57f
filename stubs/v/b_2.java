// Stand-in for Compose foundation's SpacerKt (Spacer(modifier)) under the name v.b_2.
package v;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): an empty box. */
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        c0.UiComposables.spacer(modifier, composer, 0);
    }
}
