// Stand-in for the R8-merged static holder under the invented name cart.CartSections: the preference library's observe/write helpers over the app's preference storage, and Compose UI's Modifier.clip.
package cart

import datastore.DataStoreStream
import datatypes.ValueType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

object CartSections {
    /** Modifier.clip(shape). */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): app.sync.q_2 =
        drawing.CartSections.clip(modifier, shape)

    /** The stored value of key as a flow of type's values; default while nothing is stored. */
    @JvmStatic
    fun observe(store: DataStoreStream, type: ValueType, key: String, default: Any?): flows.Flow<Any?> {
        val values = store.getFlow(key, default)
        return object : flows.Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                values.collect { collector.emit(checked(type, it)) }
            }
        }
    }

    /** Stores value under key; the write does not suspend, so continuation is not resumed. */
    @JvmStatic
    fun write(store: DataStoreStream, type: ValueType, key: String, value: Any?, continuation: Continuation<*>?): Any {
        store.putValue(key, checked(type, value))
        return Unit
    }

    /** value, when it is null (nothing stored; a write of null removes the value) or of type's kind. */
    private fun checked(type: ValueType, value: Any?): Any? {
        val ok = value == null || when (type) {
            ValueType.Int -> value is Int
            ValueType.Boolean -> value is Boolean
            ValueType.String -> value is String
            ValueType.NullableString -> value is String
        }
        if (!ok) throw IllegalArgumentException("Value $value is not of type $type")
        return value
    }
}
