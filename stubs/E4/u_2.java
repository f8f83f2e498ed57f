// Stand-in for kotlin.collections.CollectionsKt.removeAll(predicate) under its obfuscated name E4.u_2.
package E4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {}

    public static boolean q0(List list, R4.c_2 predicate) { return CollectionsKt.removeAll(list, predicate); }
}
