// Stand-in for the R8-merged Flow.map class of the preference code under the invented name flows.MappedFlow: kind 4 turns a stored enum ordinal into the enum constant of the owner preference.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

class MappedFlow(private val upstream: Flow<*>, private val kind: Int, private val owner: Any?) : flows.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(map(it)) }
    }

    private fun map(value: Any?): Any? {
        if (kind != 4 || value !is Number) return value
        // The owner's enum serializer names the constant at this ordinal.
        val serializer = owner?.javaClass?.getField("serializer")?.get(owner) as KSerializer<*>
        val name = serializer.descriptor.getElementName(value.toInt())
        return Json.decodeFromJsonElement(serializer, JsonPrimitive(name))
    }
}
