// Stand-in for kotlin.collections.ArraysKt.asList / listOf(vararg) under the name util.Lists.
package util;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Lists {
    private Lists() {}

    public static List asList(Object[] elements) { return ArraysKt.asList(elements); }
}
