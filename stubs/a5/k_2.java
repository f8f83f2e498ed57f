// Stand-in for kotlin.text.StringsKt (trim/contains/indexOf/split) under its obfuscated name a5.k_2.
package a5;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Forwards to Kotlin's StringsKt case-sensitively; B0 ignores its mask argument and uses
 * startIndex as passed.
 */
public final class k_2 {
    private k_2() {}

    public static CharSequence V0(CharSequence text) { return StringsKt.trim(text); }

    public static boolean v0(CharSequence text, String other) { return StringsKt.contains(text, other, false); }

    public static boolean u0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static int B0(CharSequence text, char c, int startIndex, int defaultsMask) { return StringsKt.indexOf(text, c, startIndex, false); }

    public static List N0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
