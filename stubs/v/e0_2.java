// Stand-in for Compose foundation's RowMeasurePolicy under the name v.e0_2: the real one.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class e0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy implements layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy {
    public e0_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
