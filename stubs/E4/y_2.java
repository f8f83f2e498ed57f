// Stand-in holder for kotlin.collections.EmptyMap under its obfuscated name E4.y_2 (i is emptyMap()).
package E4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {}

    public static final Map i = MapsKt.emptyMap();
}
