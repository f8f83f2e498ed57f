// Stand-in for R8 outlined helpers (composite-key-hash setter, string concat, unboxed ConstraintAnchor.Type name) under the invented name reconciler.ComposeReconciler.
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

    private static final String[] ANCHOR_TYPES = {
        "NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"
    };

    /** name() of a ConstraintAnchor.Type that R8 turned into an int (1 = NONE ... 9 = CENTER_Y). */
    public static String typeName(int type) {
        return type >= 1 && type <= ANCHOR_TYPES.length ? ANCHOR_TYPES[type - 1] : "null";
    }
}
