// Stand-in for kotlin.collections.MapsKt under its obfuscated name E4.E_2.
package E4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class E_2 {
    private E_2() {}

    public static Map h0(Map map) { return MapsKt.toMap(map); }

    public static int b0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map d0(D4.k_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new Pair(pairs[i].first, pairs[i].second);
        return MapsKt.mapOf(real);
    }
}
