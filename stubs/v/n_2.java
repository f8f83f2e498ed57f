// Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)) under the name v.n_2.
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** The real BoxMeasurePolicy under the obfuscated policy names. */
    public static final class Policy extends androidx.compose.foundation.layout.BoxMeasurePolicy implements measure.MeasurePolicy {
        public Policy(Alignment alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static Policy e(Alignment alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        c0.UiComposables.box(modifier, composer, 0);
    }
}
