// Stand-in for Compose foundation's SpacerKt (Spacer(modifier)) under the name v.b_2.
package v;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): an empty box. */
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B0.k_2.emit(composer, n_2.e(c0.b_2.i, false), modifier);
    }
}
