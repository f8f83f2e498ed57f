package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.prefs.PaymentState;

/**
 * A preference's value as Compose state, for callers that hold the composer: the composable
 * AppHelpers.collectAsStateWithLifecycle in its compiled form, with no change flags.
 */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    public static State collect(PaymentState state, Composer composer) {
        return AppHelpers.collectAsStateWithLifecycle(state, composer, 0);
    }
}
