// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name app.text.NumberUtils.
package app.text;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {}

    public static Double toDoubleOrNull(String text) { return StringsKt.toDoubleOrNull(text); }
}
