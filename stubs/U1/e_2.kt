// Stand-in for navigation's route encoder/decoder (RouteDecoder, toRoute) under its obfuscated name U1.e_2: each route property is kept in the entry's Bundle as JSON text under its name.
package U1

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object e_2 {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /** Encodes route's properties into a Bundle, one JSON string per property. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(serializer: KSerializer<*>, route: Any): Bundle {
        val bundle = Bundle()
        val element = json.encodeToJsonElement(serializer as KSerializer<Any>, route)
        if (element is JsonObject) {
            for ((name, value) in element) bundle.putString(name, value.toString())
        }
        return bundle
    }

    /** Decodes a route from the arguments Bundle with the route's serializer (the type map is not needed: values are JSON). */
    @JvmStatic
    fun <T> b(serializer: KSerializer<T>, arguments: Bundle, typeMap: Map<String, *>): T {
        val descriptor = serializer.descriptor
        val fields = LinkedHashMap<String, JsonElement>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            val text = arguments.getString(name) ?: continue
            fields[name] = json.parseToJsonElement(text)
        }
        return json.decodeFromJsonElement(serializer, JsonObject(fields))
    }
}
