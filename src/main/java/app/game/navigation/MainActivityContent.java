/*
 * Composable lambda that calls MainActivity.LocalizedContent with the index fixed when this object
 * was constructed. The incoming change flags are ignored.
 */
package app.game.navigation;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.selvovex.psuser.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivityContent implements Function2 {
    public final MainActivity activity;
    public final int index;

    public MainActivityContent(MainActivity mainActivity, int i, int i2) {
        this.activity = mainActivity;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int defaultValue = MainActivity.DEFAULT_VALUE;
        // The value 1 is passed through updateChangedFlags instead of the caller's flags, so
        // LocalizedContent runs again rather than reusing earlier output.
        this.activity.LocalizedContent(this.index, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
