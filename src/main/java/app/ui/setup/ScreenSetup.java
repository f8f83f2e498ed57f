package app.ui.setup;

import androidx.compose.runtime.Composer;

import app.connectivity.NetworkState;

/**
 * The screen setup the authentication screen composes first. Under this host the activity's window
 * needs no system-bar setup; it sets up the activity's connectivity awareness (the delayed
 * offline/online reports of NetworkState.ReportChanges).
 */
public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static void Content(int changed, Composer composer) {
        composer.startReplaceableGroup(-1309531104);
        NetworkState.ReportChanges(composer, 0);
        composer.endReplaceableGroup();
    }
}
