// Stand-in for Compose foundation helpers (LazyDslKt.LazyColumn, ClipKt.clip), invented name helpers.ComposeHelpers.
package helpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * LazyColumn$default; mask bits follow LazyColumn's parameters: 0 modifier, 1 state, 2 contentPadding, 4 verticalArrangement,
     * 5 horizontalAlignment, 7 userScrollEnabled. The content lambda gets the obfuscated LazyListScope.
     */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int mask) {
        // flingBehavior is never passed on, so the default fling applies, unlike LazyColumn, which
        // uses the one given.
        c0.LazyBridge.lazyColumn((mask & 1) != 0 ? null : modifier,
                (mask & 2) != 0 ? null : (androidx.compose.foundation.lazy.LazyListState) state,
                (mask & 4) != 0 ? null : (PaddingValues) contentPadding,
                (mask & 16) != 0 ? null : (Arrangement.Vertical) verticalArrangement,
                (mask & 32) != 0 ? null : (Alignment.Horizontal) horizontalAlignment,
                (mask & 128) != 0 || userScrollEnabled, content, composer, 0);
    }

    public static app.sync.q_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return J2.e_2.A(modifier, shape);
    }
}
