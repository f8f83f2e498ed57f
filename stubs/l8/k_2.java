// Stand-in for Kotlin's Intrinsics under its obfuscated name l8.k_2.
package l8;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
