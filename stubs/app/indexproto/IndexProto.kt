// Stand-in for Firestore's admin Index protobuf messages (fields with order or array mode).
package app.indexproto

enum class IndexOrder { ORDER_UNSPECIFIED, ASCENDING, DESCENDING }

/** valueMode: the unboxed case (1 order, 2 array config). */
class IndexFieldProto(private val fieldPath: String, private val valueMode: Int, private val order: IndexOrder) {
    fun getFieldPath() = fieldPath
    fun getValueMode(): Any = valueMode
    fun getOrder() = order
}

class IndexProto(private val fields: List<IndexFieldProto>) {
    fun getFieldsList(): List<IndexFieldProto> = fields
}
