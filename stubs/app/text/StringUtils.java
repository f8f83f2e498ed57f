// Stand-in for kotlin.text.StringsKt (trim, contains ignoring case) under the name app.text.StringUtils.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(String text) { return StringsKt.trim(text); }

    public static boolean containsText(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, true); }
}
