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
}
