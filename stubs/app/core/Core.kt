// Stand-in for Firestore's core classes the app's Firestore code uses (changes, queries, targets, filters, sync engine views, user-data accumulator, remote serializer).
package app.core

import app.collection.ImmutableSortedSet
import app.model.DocumentKey
import app.model.FieldPath
import app.model.MutableDocument
import app.model.ResourcePath
import app.time.Timestamp

/**
 * Firestore core types as bare holders, whose query, target and serializer methods skip the
 * library's ordering and validation.
 */
enum class ChangeType { REMOVED, ADDED, MODIFIED, METADATA }

class DocumentChange(val type: ChangeType, val document: MutableDocument)

class Bound(val position: List<*>, val before: Boolean)

class OrderBy(val direction: Int, val field: FieldPath)

class CompositeFilter(val filters: List<*>, private val conjunction: Boolean) {
    fun isConjunction(): Boolean = conjunction
}

class Target(
    val path: ResourcePath,
    val collectionGroup: String?,
    val filters: List<*>,
    val orderBys: List<*>,
    val limit: Long,
    val startAt: Bound?,
    val endAt: Bound?,
)

class Query(val path: ResourcePath) {
    /**
     * Unlike Firestore, which adds the implicit key ordering, this target has no filters, no
     * ordering and no limit (-1).
     */
    fun toTarget(): Target = Target(path, null, emptyList<Any>(), emptyList<Any>(), -1L, null, null)

    companion object {
        @JvmStatic
        fun atPath(path: ResourcePath): Query = Query(path)
    }
}

class View(@JvmField val syncedDocuments: ImmutableSortedSet<DocumentKey>)

class QueryView(val query: Query, val targetId: Int, val view: View)

class LimboResolution(val key: DocumentKey) {
    @JvmField var receivedDocument: Boolean = false
}

class SyncEngine {
    @JvmField val limboResolutionsByTarget: MutableMap<Int, LimboResolution> = HashMap()
    @JvmField val queriesByTarget: MutableMap<Int, List<Query>> = HashMap()
    @JvmField val queryViews: MutableMap<Query, QueryView> = HashMap()
}

interface SyncEngineProvider {
    fun syncEngine(): SyncEngine
}

/** What kind of user data is parsed: 1 set, 2 merge set, 3 update, 4 argument, 5 array argument. */
class ParseAccumulator(@JvmField val dataSource: Int) {
    @JvmField val fieldMask: HashSet<Any?> = HashSet()
    @JvmField val fieldTransforms: ArrayList<Any?> = ArrayList()
}

class RemoteSerializer(val databaseId: app.model.DatabaseId) {
    /**
     * Unlike Firestore, this does not check the key's project and database against databaseId.
     */
    fun decodeKey(name: String): DocumentKey = DocumentKey.fromName(name)

    /** The stand-in keeps writes as they are. */
    fun decodeMutation(write: app.valueproto.Write): Any = write

    companion object {
        @JvmStatic
        fun decodeVersion(timestamp: com.google.protobuf.Timestamp): Timestamp = Timestamp(timestamp.z(), timestamp.y())

        @JvmStatic
        fun decodeResourceName(name: String): ResourcePath = ResourcePath.fromString(name)

        /** Drops projects/<p>/databases/<d>/documents. */
        @JvmStatic
        fun extractLocalPath(path: ResourcePath): ResourcePath = ResourcePath(path.segments.drop(5))

        /** The stand-in keeps filters as they are. */
        @JvmStatic
        fun decodeFilter(filter: Any?): Any? = filter
    }
}
