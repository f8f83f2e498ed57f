// Stand-in for kotlin.text.StringsKt.takeLast under the name strings.OrderIdFormat.
package strings;

import kotlin.text.StringsKt;

public final class OrderIdFormat {
    private OrderIdFormat() {}

    public static String suffix(int n, String text) { return StringsKt.takeLast(text, n); }
}
