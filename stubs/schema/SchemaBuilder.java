// Stand-in for kotlinx.serialization's serializer lookup by KClass (serializerOrNull, the serializer cache's factory) under the name schema.SchemaBuilder.
package schema;

import kotlinx.serialization.SerializersKt;
import types.TypeDescriptor;

public final class SchemaBuilder {
    private SchemaBuilder() {}

    public static Object forType(TypeDescriptor type) {
        return SerializersKt.serializerOrNull(type);
    }
}
