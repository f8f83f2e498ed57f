package app.ui.setup;

import androidx.compose.runtime.Composer;

/**
 * The screen setup the authentication screen composes first. Under this host the activity's window
 * needs no system-bar setup, so it composes nothing.
 */
public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static void Content(int changed, Composer composer) {
        composer.startReplaceableGroup(-1309531104);
        composer.endReplaceableGroup();
    }
}
