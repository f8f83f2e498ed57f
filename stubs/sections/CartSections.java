// Stand-in for Compose foundation helpers (LazyColumn, rememberScrollState, verticalScroll), invented name sections.CartSections.
package sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CartSections {
    private CartSections() {
    }

    /** LazyColumn$default(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void content(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        helpers.ComposeHelpers.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** rememberScrollState(). */
    public static q.y0 themeStyle(Composer composer) {
        return new q.y0(c0.MaterialBridge.scrollState(composer, 0));
    }

    /** Modifier.verticalScroll(state). */
    public static app.sync.q_2 withTheme(Modifier modifier, q.y0 state) {
        return J2.e_2.x0(modifier, state);
    }
}
