// Stand-in for okio.Sink under its obfuscated name F5.c_2 (p = write(source, byteCount)).
package F5;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface c_2 extends Closeable, Flushable {
    void p(h_2 source, long byteCount) throws IOException;
}
