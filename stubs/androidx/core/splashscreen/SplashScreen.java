// Stand-in for androidx.core.splashscreen.SplashScreen's listener interfaces (core-splashscreen is served only as an AAR).
package androidx.core.splashscreen;

import app.splash.ui.SplashController;

public final class SplashScreen {
    private SplashScreen() {
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public interface OnExitAnimationListener {
        void onSplashScreenExit(SplashController splashScreenViewProvider);
    }
}
