// Stand-in for Compose foundation's Row/Column measure-policy factories (RowKt/ColumnKt), invented name layout.Layout.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class Layout {
    private Layout() {
    }

    public static v.e0_2 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return v.d0_2.b(arrangement, alignment, composer, changed);
    }

    public static v.t_2 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return v.r_2.a(arrangement, alignment, composer, changed);
    }

    /** A column policy (vertical arrangement, horizontal alignment). */
    public static v.t_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * A column policy asked for under the row name: the callers pass a vertical arrangement and a
     * horizontal alignment (the rules cards).
     */
    public static v.t_2 rowMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
