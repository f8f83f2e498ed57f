// Stand-in for activity-compose's PredictiveBackHandler effect (a LaunchedEffect body setting the callback's enabled flag) under its obfuscated name c.h_2; the body never suspends.
package c;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class h_2 implements R4.e_2 {
    public final g callback;
    public final boolean enabled;

    public h_2(g callback, boolean enabled, Continuation continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    /** invoke(scope, continuation) of the suspend lambda. */
    @Override
    public Object i(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
