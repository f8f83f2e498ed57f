// Stand-in for R8-merged Compose runtime statics (Updater.set, state factories, effects) under the obfuscated name Q.d_2.
package Q;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Updater.set: applies {@code block} to the current node when {@code value} is new. */
    public static void V(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
