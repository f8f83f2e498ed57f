// Stand-in for kotlin.text.StringsKt (toIntOrNull/startsWith/endsWith) under its obfuscated name a5.r_2.
package a5;

import kotlin.text.StringsKt;

/**
 * Forwards each call unchanged to Kotlin's StringsKt string functions.
 */
public final class r_2 {
    private r_2() {}

    public static Integer s0(String text) { return StringsKt.toIntOrNull(text); }

    public static boolean r0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean k0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean q0(String text, String prefix, int startIndex, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }
}
