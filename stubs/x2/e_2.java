// Stand-in for R8-merged helpers (HorizontalPager, the Add icon getter) under the name x2.e_2.
package x2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** HorizontalPager(state, modifier, …, pageContent); the page lambda gets the obfuscated PagerScope. */
    public static void a(androidx.compose.foundation.pager.PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object pageContent, Composer composer, int changed) {
        c0.LazyBridge.horizontalPager(state, modifier, pageContent, composer, 0);
    }

    /** Icons.Filled.Add. */
    public static vector.ImageVector b() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add"));
    }
}
