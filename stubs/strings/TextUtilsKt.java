// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name strings.TextUtilsKt.
package strings;

import kotlin.text.StringsKt;

public final class TextUtilsKt {
    private TextUtilsKt() {}

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}
