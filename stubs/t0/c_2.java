// Stand-in for an R8-merged static helper class (collectAsState, rememberSaveable, checkState) under the obfuscated name t0.c_2.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    /** collectAsState of a StateFlow. */
    public static Q.X_2 r0(StateFlow flow, Composer composer) {
        return (Q.X_2) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** rememberSaveable(inputs, init): remembered while the inputs stay the same. */
    public static Object Q0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** checkState */
    public static void o0(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
