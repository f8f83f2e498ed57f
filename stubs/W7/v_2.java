// Stand-in for Kotlin's emptyList() holder under its obfuscated name W7.v_2.
package W7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {}

    public static final List j_2 = CollectionsKt.emptyList();
}
