// Stand-in for the R8 outlined composite-key-hash setter under the invented name compat.ComposeReconciler.
package compat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeReconciler {
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        V1.c_2.s(hash, composer, value, setter);
    }
}
