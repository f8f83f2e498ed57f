// Stand-in for okhttp3's Http2Reader under its obfuscated name z5.r_2: reads one HTTP/2 frame per call to a (nextFrame).
package z5;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class r_2 implements Closeable {
    private static final int TYPE_SETTINGS = 4;
    private final DataInputStream source;

    public r_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** Reads the next frame; false at the end of the stream. The first frame must be SETTINGS when requireSettings. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int length;
        try {
            length = source.readUnsignedByte() << 16;
        } catch (EOFException e) {
            return false;
        }
        length |= source.readUnsignedByte() << 8 | source.readUnsignedByte();
        int type = source.readUnsignedByte();
        source.readUnsignedByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skipBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
