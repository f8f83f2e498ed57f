// Stand-in for Material 3's AppBarKt (TopAppBar) under the name M.B_2.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class B_2 {
    /** The app bar's expanded height in dp. */
    public static final float a = A2_2.a;

    private B_2() {
    }

    /** TopAppBar$default(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void d(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            androidx.compose.material3.TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed, int mask) {
        c0.MaterialBridge.topAppBar(title, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : navigationIcon,
                (mask & 8) != 0 ? null : actions, (mask & 64) != 0 ? null : colors, composer, 0);
    }
}
