// Stand-in for androidx.core.splashscreen.SplashScreen (its pre-31 Impl) under the invented name splash.SplashScreenImpl: no splash view is shown, so the keep condition and exit listener are only kept.
package splash;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class SplashScreenImpl {
    public final Activity activity;
    public SplashScreen.KeepOnScreenCondition keepCondition;
    public SplashScreen.OnExitAnimationListener exitListener;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setKeepCondition(SplashScreen.KeepOnScreenCondition condition) {
        this.keepCondition = condition;
    }

    public void setExitListener(SplashScreen.OnExitAnimationListener listener) {
        this.exitListener = listener;
    }
}
