// Stand-in for activity-compose's (Predictive)BackHandler restart lambda under its obfuscated name c.i_2: recomposes the handler with the same arguments.
package c;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class i_2 implements R4.e_2 {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;

    public i_2(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object force) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
