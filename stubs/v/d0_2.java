// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the name v.d0_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new e0_2(horizontalArrangement, verticalAlignment);
    }
}
