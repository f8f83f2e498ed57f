// Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy), invented name layout.BoxKt.
package layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static v.n_2.Policy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }

    public static v.n_2.Policy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }

    public static v.n_2.Policy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
