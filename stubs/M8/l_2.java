// Stand-in for Kotlin's Intrinsics under its obfuscated name M8.l_2.
package M8;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {}

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
