// Stand-in for merged Compose runtime statics (Updater.set, updateChangedFlags, derivedStateOf, DisposableEffect) under the name runtime.ComposeUpdater.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    public static void set(Composer composer, Function2 setter, Object value) {
        Q.d_2.V(composer, setter, value);
    }

    /**
     * Compose's updateChangedFlags rewrites the changed bits, but this stub returns the flags
     * unchanged.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static int forRoot(int flags) { return flags; }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new Q.C_2(calculation);
    }

    /** DisposableEffect(key) */
    public static void runEffect(int key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
