// Stand-in for Material 3's ProgressIndicatorKt (LinearProgressIndicator) under the name M.k1.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k1 {
    private k1() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @SuppressWarnings("unchecked")
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        c0.MaterialBridge.progress(false, progress == null ? null : () -> ((Number) progress.invoke()).floatValue(), modifier, color,
                composer, 0);
    }
}
