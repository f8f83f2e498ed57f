// Stand-in for Compose UI's CompositionLocals holder (LocalSoftwareKeyboardController) under the name C0.y0; its value is a C0.z0_2.
package C0;

public final class y0 {
    public static final Q.S0_2 n = (Q.S0_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new app.common.Dismissible(null));

    private y0() {
    }
}
