// Stand-in for R8 outlined composer helpers under the invented name composition.ComposeReconciler.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeReconciler {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        V1.c_2.s(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        V1.c_2.s(hash, composer, value, setter);
    }

    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        return V1.c_2.g(composer, isNode, key);
    }
}
