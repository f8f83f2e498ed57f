// Stand-in for Firestore's model classes (paths, keys, database id, documents, object values, Values).
package app.model

import app.collection.ImmutableSortedSet
import app.valueproto.MapValue
import app.valueproto.Value

abstract class BasePath(@JvmField val segments: List<String>) {
    abstract fun create(segments: List<String>): BasePath

    fun getSegment(index: Int): String = segments[index]
    fun lastSegment(): String = segments.last()
    fun isEmpty(): Boolean = segments.isEmpty()
    fun popLast(): BasePath = create(segments.dropLast(1))
    fun append(segment: String): BasePath = create(segments + segment)
    fun canonicalString(): String = segments.joinToString("/")

    override fun equals(other: Any?) = other is BasePath && other.javaClass == javaClass && other.segments == segments
    override fun hashCode() = segments.hashCode()
    override fun toString() = canonicalString()
}

class ResourcePath(segments: List<String>) : BasePath(segments) {
    override fun create(segments: List<String>) = ResourcePath(segments)

    companion object {
        @JvmField
        val EMPTY = ResourcePath(emptyList())

        // Empty segments are dropped here, so "a//b" gives a/b; Firestore's fromString rejects a
        // path containing //.
        @JvmStatic
        fun fromString(path: String): ResourcePath = ResourcePath(path.split('/').filter { it.isNotEmpty() })
    }
}

class FieldPath(segments: List<String>) : BasePath(segments) {
    override fun create(segments: List<String>) = FieldPath(segments)

    companion object {
        // Splits on every dot; Firestore's fromServerFormat also reads backtick-quoted segments,
        // so a quoted segment holding a dot stays whole there.
        @JvmStatic
        fun fromServerFormat(path: String): FieldPath = FieldPath(path.split('.'))
    }
}

class DatabaseId(val projectId: String, val database: String) {
    override fun equals(other: Any?) = other is DatabaseId && other.projectId == projectId && other.database == database
    override fun hashCode() = projectId.hashCode() * 31 + database.hashCode()
}

class DocumentKey(val path: ResourcePath) : Comparable<DocumentKey> {
    /**
     * Compares the joined strings, so "a-b/x" sorts before "a/x" because '-' precedes '/', where
     * Firestore compares segment by segment and puts segment "a" before "a-b".
     */
    override fun compareTo(other: DocumentKey) = path.canonicalString().compareTo(other.path.canonicalString())
    override fun equals(other: Any?) = other is DocumentKey && other.path == path
    override fun hashCode() = path.hashCode()

    companion object {
        @JvmField
        val EMPTY_KEY_SET: ImmutableSortedSet<DocumentKey> = ImmutableSortedSet(app.collection.ImmutableSortedMap(java.util.TreeMap()))

        /** From projects/p/databases/d/documents/<path>. */
        @JvmStatic
        fun fromName(name: String): DocumentKey = DocumentKey(ResourcePath(ResourcePath.fromString(name).segments.drop(5)))
    }
}

class ObjectValue(@JvmField val value: Value) {
    constructor() : this(Value().also { Value.setMapValue(it, MapValue()) })

    companion object {
        @JvmStatic
        fun fromMap(fields: Map<String, com.google.firestore.v1.Value>): ObjectValue {
            val map = MapValue()
            for ((k, v) in fields) map.put(k, v)
            return ObjectValue(Value().also { Value.setMapValue(it, map) })
        }
    }
}

class MutableDocument(val key: DocumentKey) {
    @JvmField var version: Any? = null
    @JvmField var documentType: Int = 1
    @JvmField var data: ObjectValue = ObjectValue()
    @JvmField var documentState: Int = 0

    fun convertToFoundDocument(version: Any?, data: ObjectValue): MutableDocument {
        this.version = version
        this.documentType = 2
        this.data = data
        this.documentState = 0
        return this
    }

    companion object {
        @JvmStatic
        fun newNoDocument(key: DocumentKey, version: Any?): MutableDocument =
            MutableDocument(key).also { it.version = version; it.documentType = 3 }
    }
}

class IndexSegment(val kind: Int, val fieldPath: FieldPath)

object Values {
    @JvmField
    val VECTOR_TYPE: Value = Value().also { Value.setStringValue(it, "__vector__") }

    /** Firestore's type order: 0 null, 1 boolean, 2 number, 3 timestamp, 4 server timestamp,
     *  5 string, 6 blob, 7 reference, 8 geo point, 9 array, 10 vector, 11 map. */
    @JvmStatic
    fun typeOrder(value: Value): Int = when (value.getValueTypeCase()) {
        1 -> 0
        2 -> 1
        3, 4 -> 2
        5 -> 3
        6 -> 5
        7 -> 6
        8 -> 7
        9 -> 8
        10 -> 9
        11 -> {
            val type = value.getMapValue().getFieldsOrDefault("__type__", null)?.getStringValue()
            when (type) {
                "server_timestamp" -> 4
                "__vector__" -> 10
                else -> 11
            }
        }
        else -> -1
    }
}
