// Stand-in for Compose foundation's ColumnMeasurePolicy under the name v.t_2: the real one.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class t_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy implements layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy {
    public t_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
