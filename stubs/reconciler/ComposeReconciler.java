// Stand-in for R8 outlined helpers (composite-key-hash setter, string helpers) under the invented name reconciler.ComposeReconciler.
package reconciler;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeReconciler {
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        V1.c_2.s(hash, composer, value, setter);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
