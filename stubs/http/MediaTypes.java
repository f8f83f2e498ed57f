// Stand-in for okhttp3.MediaType's companion patterns under the invented name http.MediaTypes.
package http;

import java.util.regex.Pattern;

public final class MediaTypes {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);
}
