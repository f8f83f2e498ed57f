/*
 * Animation listener that tells the splash controller the splash is done when the animation ends.
 * Start, repeat and cancel events do nothing.
 */
package app.game.navigation;

import android.animation.Animator;

import app.splash.SplashHolder;
import app.splash.ui.SplashController;

public final class SplashAnimatorListener implements Animator.AnimatorListener {
    public final SplashHolder splashHolder;

    public SplashAnimatorListener(SplashHolder splashHolder) {
        this.splashHolder = splashHolder;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ((SplashController) this.splashHolder.controller).onSplashFinished();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
