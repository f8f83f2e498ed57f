// Stand-in for Material 3's PullToRefreshBox (PullToRefreshKt) under the name O.h_2.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); nulls take the defaults. */
    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Alignment contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        c0.UiUtilsBridge.pullToRefreshBox(isRefreshing, onRefresh, modifier, contentAlignment, content, composer, 0);
    }
}
