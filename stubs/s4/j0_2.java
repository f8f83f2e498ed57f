// Stand-in for gRPC's Status under its obfuscated name s4.j0_2.
package s4;

public final class j0_2 {
    public static final j0_2 e = new j0_2("OK", null);
    public static final j0_2 n = new j0_2("UNAVAILABLE", null);

    public final String code;
    public final String description;

    public j0_2(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /** withDescription */
    public j0_2 g(String description) {
        return new j0_2(code, description);
    }
}
