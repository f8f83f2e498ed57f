// Stand-in for Compose animation's AnimatedVisibilityKt under the name androidx.compose.animation.a_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); nulls take the defaults. */
    public static void d(boolean visible, Modifier modifier, o.J enter, o.K exit, String label, Object content, Composer composer, int changed) {
        c0.AnimationBridge.animatedVisibility(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real, content,
                composer, 0);
    }

    /** ColumnScope/RowScope.AnimatedVisibility$default(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Modifier modifier, o.J enter, o.K exit, String label, Object content,
            Composer composer, int changed, int mask) {
        d(visible, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : enter, (mask & 8) != 0 ? null : exit, label, content,
                composer, changed);
    }
}
