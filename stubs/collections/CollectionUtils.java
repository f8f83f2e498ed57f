// Stand-in for kotlin.collections.CollectionsKt (take, addAll) under the name collections.CollectionUtils.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List take(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static boolean addAll(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }

    public static boolean addAll(Collection collection, Object[] elements) { return CollectionsKt.addAll(collection, elements); }
}
