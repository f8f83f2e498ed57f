package platform;

import android.animation.ValueAnimator;

import androidx.core.splashscreen.SplashScreen;

import app.game.navigation.SplashAnimatorListener;
import app.splash.SplashHolder;
import app.splash.ui.SplashController;

/**
 * The splash screen's exit listener (kind 9): runs a short exit animation whose end tells the
 * splash's controller that the splash is finished.
 */
public final class IndexedListener implements SplashScreen.OnExitAnimationListener {
    public final int kind;

    public IndexedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSplashScreenExit(SplashController splashScreenViewProvider) {
        if (kind != 9) {
            throw new IllegalStateException("IndexedListener kind " + kind + " is not written");
        }
        SplashHolder holder = new SplashHolder();
        holder.controller = splashScreenViewProvider;
        ValueAnimator exit = ValueAnimator.ofFloat(1f, 0f);
        exit.setDuration(300L);
        exit.addListener(new SplashAnimatorListener(holder));
        exit.start();
    }
}
