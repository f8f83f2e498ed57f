package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The update check's effect: when no update is required it hands on through onCheckComplete (which
 * opens the main screen); otherwise it leaves the update dialog up. The body never suspends.
 */
@SuppressWarnings("rawtypes")
public final class UpdateCheckEffect implements R4.e_2 {
    public final boolean updateRequired;
    public final R4.a_2 onCheckComplete;

    public UpdateCheckEffect(boolean updateRequired, R4.a_2 onCheckComplete, Continuation continuation) {
        this.updateRequired = updateRequired;
        this.onCheckComplete = onCheckComplete;
    }

    /** invoke(scope, continuation) of the suspend lambda. */
    @Override
    public Object i(Object scope, Object continuation) {
        if (!updateRequired) {
            onCheckComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
