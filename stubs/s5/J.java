// Stand-in for okhttp3.Response (a final class) under its obfuscated name s5.J: it carries the real response.
package s5;

public final class J {
    public final okhttp3.Response response;

    public J(okhttp3.Response response) {
        this.response = response;
    }
}
