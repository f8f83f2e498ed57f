// Stand-in for R8-merged Compose runtime statics (Updater.set, state factories, effects) under the obfuscated name Q.d_2.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Updater.set: applies {@code block} to the current node when {@code value} is new. */
    public static void V(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return flags;
    }

    /** mutableStateOf */
    @SuppressWarnings("unchecked")
    public static e0_2 N(Object value, SnapshotMutationPolicy policy) {
        return new e0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl M(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    /** mutableFloatStateOf */
    public static a0_2 L(float value) {
        return new a0_2(value);
    }

    /** derivedStateOf */
    public static C_2 G(Function0 calculation) {
        return new C_2(calculation);
    }

    /** rememberUpdatedState */
    public static X_2 R(Object value, Composer composer) {
        return (X_2) EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** LaunchedEffect(key) */
    public static void f(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys) */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** SideEffect */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The coroutine scope that rememberCoroutineScope keeps (in a Q.w_2). */
    public static i5.c_2 B(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE);
    }

    /** Whether the open group at {@code depth} of the reader {@code groups} (see Q.Composer.Cursor) is a node. */
    public static boolean o(Object groups, int depth) {
        return ((androidx.compose.runtime.ComposerCore) groups).isNodeGroupAt(depth);
    }
}
