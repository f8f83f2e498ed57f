// Stand-in for core-splashscreen's SplashScreenViewProvider under the invented name app.splash.ui.SplashController (no splash view exists to remove).
package app.splash.ui;

public final class SplashController {
    public boolean finished;

    public void onSplashFinished() {
        finished = true;
    }
}
