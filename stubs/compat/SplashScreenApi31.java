// Stand-in for core-splashscreen's API 31 SplashScreen Impl under the invented name compat.SplashScreenApi31.
package compat;

import android.app.Activity;
import splash.SplashScreenImpl;

public final class SplashScreenApi31 extends SplashScreenImpl {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
