// Stand-in for kotlin.collections.CollectionsKt (single/first/getOrNull/lastOrNull) under its obfuscated name E4.o_2.
package E4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    public static Object v0(List list) { return CollectionsKt.single(list); }

    public static Object u0(Iterable iterable) { return CollectionsKt.first(iterable); }

    public static Object x0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static Object D0(List list) { return CollectionsKt.lastOrNull(list); }
}
