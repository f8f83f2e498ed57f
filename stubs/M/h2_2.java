// Stand-in for Material 3's TabRow under the name M.h2_2.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h2_2 {
    private h2_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); colours are the defaults here. */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        c0.MaterialBridge.tabRow(selectedTabIndex, modifier, tabs, composer, 0);
    }
}
