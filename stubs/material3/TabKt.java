// Stand-in for Material 3's TabKt.Tab, invented name material3.TabKt.
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class TabKt {
    private TabKt() {
    }

    /**
     * Tab(selected, onClick, modifier, (unused flag), selectedContentColor, unselectedContentColor, content), the overload whose
     * content is a ColumnScope lambda; colour 0 takes the default.
     */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean unused, long selectedContentColor,
            long unselectedContentColor, Object content, Composer composer, int changed) {
        c0.MaterialBridge.tab(selected, onClick, modifier, content, selectedContentColor == 0L ? j0.u_2.d : selectedContentColor,
                unselectedContentColor == 0L ? j0.u_2.d : unselectedContentColor, composer, 0);
    }
}
