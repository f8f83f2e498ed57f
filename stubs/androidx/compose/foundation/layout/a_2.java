// Stand-in for Compose foundation's BoxScopeInstance under the name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements layout.PullToRefreshScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align(alignment). */
    public app.sync.q_2 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
