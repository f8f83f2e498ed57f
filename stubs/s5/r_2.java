// Stand-in for okhttp3.Headers (a final class) under its obfuscated name s5.r_2: it carries the real headers.
package s5;

public final class r_2 {
    public final okhttp3.Headers headers;

    public r_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
