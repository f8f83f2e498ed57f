// Stand-in for Material 3's ScaffoldKt (Scaffold) under the name M.v1_2.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v1_2 {
    private v1_2() {
    }

    /**
     * Scaffold$default(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content); the content lambda gets a layout.PaddingValuesImpl.
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer,
            int changed, int mask) {
        c0.MaterialBridge.scaffold((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : topBar, (mask & 4) != 0 ? null : bottomBar,
                (mask & 8) != 0 ? null : snackbarHost, (mask & 16) != 0 ? null : floatingActionButton,
                (mask & 64) != 0 ? j0.u_2.d : containerColor, (mask & 128) != 0 ? j0.u_2.d : contentColor, content, composer, 0);
    }
}
