// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy, invented name layout.ColumnPolicies.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static v.t_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return v.r_2.a(arrangement, alignment, composer, changed);
    }
}
