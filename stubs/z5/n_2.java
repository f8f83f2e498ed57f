// Stand-in for okhttp3's Http2Connection under its obfuscated name z5.n_2 (a = close with error codes).
package z5;

import java.io.Closeable;
import java.io.IOException;

public final class n_2 {
    private final Closeable socket;
    public int connectionCode = -1;
    public int streamCode = -1;
    public IOException cause;

    public n_2(Closeable socket) {
        this.socket = socket;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        t5.b_2.b(socket);
    }
}
