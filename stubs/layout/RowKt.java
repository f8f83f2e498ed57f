// Stand-in for Compose foundation's RowKt (rowMeasurePolicy), invented name layout.RowKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static v.e0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return v.d0_2.b(arrangement, alignment, composer, changed);
    }
}
