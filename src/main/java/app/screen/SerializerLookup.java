package app.screen;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import okhttp3.MediaType;

/**
 * A holder of the app's serialization and HTTP helpers. Only the members its callers in the build
 * use are here.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializer of the class, or null when it has none. */
    public static KSerializer find(Object type) {
        return SerializersKt.serializerOrNull((KClass) type);
    }

    /** The media type of the given text, e.g. "application/json; charset=UTF-8". */
    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }

    /**
     * Writes the low byteCount bytes of value as lowercase hex digits, most significant first,
     * into buffer from offset on (two digits a byte).
     */
    public static void writeHex(long value, byte[] buffer, int offset, int byteCount) {
        int position = offset + 2 * byteCount;
        for (int i = 0; i < byteCount; i++) {
            int b = (int) (value & 0xff);
            buffer[--position] = (byte) Character.forDigit(b & 0xf, 16);
            buffer[--position] = (byte) Character.forDigit(b >>> 4, 16);
            value >>>= 8;
        }
    }

    /** Whether system tracing is on (android.os.Trace). */
    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** Opens a trace section with the given name (android.os.Trace). */
    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
