// Stand-in for R8's outlined data-class toString/hashCode helpers (name app.common.BuilderHelpers).
package app.common;

public final class BuilderHelpers {
    private BuilderHelpers() {}

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashAdd(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
