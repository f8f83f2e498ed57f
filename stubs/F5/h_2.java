// Stand-in for okio.Buffer under its obfuscated name F5.h_2 (R = writeByte, T = writeHexadecimalUnsignedLong, K = readUtf8, j = size).
package F5;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class h_2 {
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long j;

    public h_2 R(int b) {
        bytes.write(b);
        j++;
        return this;
    }

    public h_2 T(long value) {
        for (char c : Long.toHexString(value).toCharArray()) {
            R(c);
        }
        return this;
    }

    public byte[] readByteArray() {
        byte[] out = bytes.toByteArray();
        bytes = new ByteArrayOutputStream();
        j = 0;
        return out;
    }

    public String K() {
        return new String(readByteArray(), StandardCharsets.UTF_8);
    }
}
