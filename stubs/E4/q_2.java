// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name E4.q_2.
package E4;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static int m0(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
