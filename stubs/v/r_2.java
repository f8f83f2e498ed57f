// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name v.r_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
