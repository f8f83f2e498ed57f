package app.game.screen;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The status card's timeout (a DisposableEffect keyed on the state's visible flag): each start
 * sets shown to true and sets it back to false after duration milliseconds; leaving cancels the
 * pending hide.
 */
public final class SnackbarTimeoutEffect implements R4.c_2 {
    public final long duration;
    public final Q.X_2 shown;

    public SnackbarTimeoutEffect(long duration, Q.X_2 shown) {
        this.duration = duration;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable hide = () -> shown.setValue(Boolean.FALSE);
        shown.setValue(Boolean.TRUE);
        handler.postDelayed(hide, duration);
        return (DisposableEffectResult) () -> handler.removeCallbacks(hide);
    }
}
