// Stand-in for R8-merged helpers (LazyVerticalGrid, Offset(x, y) packing, TypefaceCompat weight adjustment) under the name O5.c_2.
package O5;

import android.content.res.Configuration;
import android.graphics.Typeface;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /**
     * LazyVerticalGrid$default; mask bits follow its parameters: 1 modifier, 3 contentPadding, 5 verticalArrangement,
     * 6 horizontalArrangement, 8 userScrollEnabled. The content lambda gets the obfuscated LazyGridScope.
     */
    public static void e(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        c0.LazyBridge.lazyVerticalGrid(columns, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 ? null : (PaddingValues) contentPadding,
                (mask & 32) != 0 ? null : (Arrangement.Vertical) verticalArrangement,
                (mask & 64) != 0 ? null : (Arrangement.Horizontal) horizontalArrangement, (mask & 256) != 0 || userScrollEnabled, content,
                composer, 0);
    }

    /** Offset(x, y) packed. */
    public static long i(float x, float y) {
        return i0.c_2.pack(x, y);
    }

    /** The typeface with the configuration's font weight adjustment applied (API 31+). */
    public static Typeface K(Configuration configuration, Typeface typeface) {
        int adjustment = configuration.fontWeightAdjustment;
        if (adjustment == 0 || adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED || typeface == null) {
            return typeface;
        }
        int weight = Math.max(1, Math.min(1000, typeface.getWeight() + adjustment));
        return Typeface.create(typeface, weight, typeface.isItalic());
    }
}
