// Stand-in for an R8-merged string-concatenation helper under its obfuscated name B0.F_2.
package B0;

public final class F_2 {
    private F_2() {}

    public static String e(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
