// Stand-in for okio.ByteString under its obfuscated name F5.k_2 (l = EMPTY, c = digest, a = base64).
package F5;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public final class k_2 {
    public static final k_2 l = new k_2(new byte[0]);
    private final byte[] data;

    public k_2(byte[] data) {
        this.data = data;
    }

    public k_2 c(String algorithm) {
        try {
            return new k_2(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String a() {
        return Base64.getEncoder().encodeToString(data);
    }
}
