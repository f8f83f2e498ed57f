// Stand-in for R8 outlined helpers (composite-key-hash setter, prefixed string) under the invented name outlined.ComposeReconciler.
package outlined;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeReconciler {
    public static void syncNode(int hash, Composer composer, int value, Function2 setter) {
        V1.c_2.s(hash, composer, value, setter);
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
