// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted under the name text.JsonStringWriter.
package text;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStringWriter {
    private JsonStringWriter() {}

    public static void appendQuoted(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
