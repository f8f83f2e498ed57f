package connectivity;

import androidx.compose.runtime.Composer;

import app.connectivity.NetworkState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content handed to setContent by MainActivity (kind 0): sets up the activity's connectivity
 * awareness (NetworkState.ReportChanges) and composes the screen content it wraps, which applies
 * the theme the preferences choose.
 */
@SuppressWarnings("rawtypes")
public final class ThemedContent implements Function2 {
    public final int kind;
    public final Function2 content;

    public ThemedContent(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ThemedContent kind " + kind + " is not written");
        }
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The activity's connectivity awareness, as the authentication screen's setup has it.
        NetworkState.ReportChanges(c, 0);
        content.invoke(c, 0);
        return Unit.INSTANCE;
    }
}
