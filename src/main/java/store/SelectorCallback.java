package store;

import androidx.core.splashscreen.SplashScreen;

import com.selvovex.psuser.AuthenticationActivity;

/**
 * The splash screen's keep condition (kind 7): the splash stays while the authentication screen
 * has not yet settled its flag to FALSE (it does so once the session check answers).
 */
public final class SelectorCallback implements SplashScreen.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public SelectorCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (kind != 7) {
            throw new IllegalStateException("SelectorCallback kind " + kind + " is not written");
        }
        return !Boolean.FALSE.equals(((AuthenticationActivity) target).lifecycleStore.getValue());
    }
}
