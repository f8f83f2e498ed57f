// Stand-in for okhttp3's internal utilities (_UtilCommon/_UtilJvm) under its obfuscated name t5.b_2.
package t5;

import java.io.Closeable;
import java.util.Locale;

public final class b_2 {
    public static final byte[] a = "0123456789abcdef".getBytes();

    /** closeQuietly: closes, ignoring everything but runtime exceptions. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static String g(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /** isSensitiveHeader: values of these headers are left out of messages. */
    public static boolean o(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    /** parseHexDigit: the digit's value, or -1. */
    public static int p(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
