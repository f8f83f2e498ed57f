// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the name strings.StringExtensions.
package strings;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {}

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}
