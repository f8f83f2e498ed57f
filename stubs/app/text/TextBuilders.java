// Stand-in for R8's outlined toString helper (name app.text.TextBuilders).
package app.text;

public final class TextBuilders {
    private TextBuilders() {}

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
