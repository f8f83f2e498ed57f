// Stand-in for Compose foundation's Row/Column measure-policy factories (RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy), invented name layout.RowColumnKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    public static MeasurePolicyHolder rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return v.d0_2.b(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyHolder rememberRowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return v.d0_2.b(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyHolder rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return v.d0_2.b(arrangement, alignment, composer, changed);
    }

    public static v.e0_2 rememberMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return v.d0_2.b(arrangement, alignment, composer, changed);
    }

    /** A column policy when given a horizontal alignment. */
    public static MeasurePolicyHolder measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return v.r_2.a(arrangement, alignment, composer, changed);
    }
}
