// Stand-in for Compose foundation's ContextMenuPopup (ContextMenuUi) under the obfuscated name r.n_2.
package r;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, contextMenuBuilderBlock). */
    public static void c(g popupPositionProvider, Function0 onDismiss, Function1 builder, Composer composer, int changed) {
        c0.UiUtilsBridge.contextMenuPopup(onDismiss, builder, composer, 0);
    }
}
