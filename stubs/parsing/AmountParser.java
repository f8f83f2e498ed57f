// Stand-in for kotlin.text.StringsKt.toFloatOrNull under the name parsing.AmountParser.
package parsing;

import kotlin.text.StringsKt;

public final class AmountParser {
    private AmountParser() {}

    public static Float parseFloat(String text) { return StringsKt.toFloatOrNull(text); }
}
