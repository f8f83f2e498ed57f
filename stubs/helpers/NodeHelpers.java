// Stand-in for the R8 outlined composite-key-hash setter under the invented name helpers.NodeHelpers.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        V1.c_2.s(hash, composer, value, setter);
    }
}
