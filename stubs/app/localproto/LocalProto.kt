// Stand-in for Firestore's local-store protobuf messages (MaybeDocument, WriteBatch, Target) and the v1 query messages they hold, as plain holders with protobuf-style getters.
package app.localproto

import app.valueproto.Value
import app.valueproto.Write
import com.google.protobuf.B0_2

class MaybeDocument(
    private val noDocument: NoDocument? = null,
    private val document: Document? = null,
    private val unknownDocument: UnknownDocument? = null,
    private val hasCommittedMutations: Boolean = false,
) {
    enum class DocumentTypeCase { NO_DOCUMENT, DOCUMENT, UNKNOWN_DOCUMENT, DOCUMENTTYPE_NOT_SET }

    /**
     * A protobuf oneof holds at most one of these, but here several may be set and the first
     * non-null in this order wins.
     */
    fun getDocumentTypeCase(): DocumentTypeCase = when {
        noDocument != null -> DocumentTypeCase.NO_DOCUMENT
        document != null -> DocumentTypeCase.DOCUMENT
        unknownDocument != null -> DocumentTypeCase.UNKNOWN_DOCUMENT
        else -> DocumentTypeCase.DOCUMENTTYPE_NOT_SET
    }

    fun getNoDocument(): NoDocument = noDocument ?: NoDocument("", B0_2())
    fun getDocument(): Document = document ?: Document("", B0_2(), emptyMap())
    fun getUnknownDocument(): UnknownDocument = unknownDocument ?: UnknownDocument("", B0_2())
    fun getHasCommittedMutations(): Boolean = hasCommittedMutations
}

class NoDocument(private val name: String, private val readTime: B0_2) {
    fun getName() = name
    fun getReadTime() = readTime
}

class UnknownDocument(private val name: String, private val version: B0_2) {
    fun getName() = name
    fun getVersion() = version
}

class Document(private val name: String, private val updateTime: B0_2, private val fields: Map<String, com.google.firestore.v1.Value>) {
    fun getName() = name
    fun getUpdateTime() = updateTime
    fun getFieldsMap() = fields
}

class WriteBatch(
    private val batchId: Int,
    private val localWriteTime: B0_2,
    private val baseWrites: List<Write>,
    private val writes: List<Write>,
) {
    fun getBatchId() = batchId
    fun getLocalWriteTime() = localWriteTime
    fun getBaseWritesCount() = baseWrites.size
    fun getBaseWrite(index: Int) = baseWrites[index]
    fun getWritesCount() = writes.size
    fun getWrite(index: Int) = writes[index]
}

class TargetProto(
    private val targetId: Int,
    private val snapshotVersion: B0_2,
    private val lastLimboFreeSnapshotVersion: B0_2,
    private val resumeToken: Any?,
    private val lastListenSequenceNumber: Long,
    private val query: QueryTarget? = null,
    private val documents: DocumentsTarget? = null,
) {
    enum class TargetTypeCase { QUERY, DOCUMENTS, TARGETTYPE_NOT_SET }

    fun getTargetId() = targetId
    fun getSnapshotVersion() = snapshotVersion
    fun getLastLimboFreeSnapshotVersion() = lastLimboFreeSnapshotVersion
    /**
     * Can return null here; the protobuf getter gives an empty ByteString when the token is unset.
     */
    fun getResumeToken() = resumeToken
    fun getLastListenSequenceNumber() = lastListenSequenceNumber
    fun getTargetTypeCase(): TargetTypeCase = when {
        query != null -> TargetTypeCase.QUERY
        documents != null -> TargetTypeCase.DOCUMENTS
        else -> TargetTypeCase.TARGETTYPE_NOT_SET
    }
    fun getQuery(): QueryTarget = query ?: QueryTarget("", StructuredQuery())
    fun getDocuments(): DocumentsTarget = documents ?: DocumentsTarget(emptyList())
}

class DocumentsTarget(private val documents: List<String>) {
    fun getDocumentsCount() = documents.size
    fun getFirstDocument() = documents[0]
}

class QueryTarget(private val parent: String, private val structuredQuery: StructuredQuery) {
    fun getParent() = parent
    fun getStructuredQuery() = structuredQuery
}

class CollectionSelector(private val collectionId: String, private val allDescendants: Boolean) {
    fun getCollectionId() = collectionId
    fun getAllDescendants() = allDescendants
}

class FieldReference(private val fieldPath: String) {
    fun getFieldPath() = fieldPath
}

class Order(private val field: FieldReference, private val direction: Direction) {
    enum class Direction { DIRECTION_UNSPECIFIED, ASCENDING, DESCENDING }

    fun getField() = field
    fun getDirection() = direction
}

class Int32Value(private val value: Int) {
    fun getValue() = value
}

class Cursor(private val values: List<Value>, private val before: Boolean) {
    fun getValuesList() = values
    fun getBefore() = before
}

class StructuredQuery(
    private val from: List<CollectionSelector> = emptyList(),
    private val where: Any? = null,
    private val orderBy: List<Order> = emptyList(),
    private val limit: Int32Value? = null,
    private val startAt: Cursor? = null,
    private val endAt: Cursor? = null,
) {
    fun getFromCount() = from.size
    fun getFirstFrom() = from[0]
    fun hasWhere() = where != null
    /**
     * Returns null when unset, where a protobuf getter returns the default Filter instance.
     */
    fun getWhere() = where
    fun getOrderByCount() = orderBy.size
    fun getOrderBy(index: Int) = orderBy[index]
    fun hasLimit() = limit != null
    fun getLimit() = limit ?: Int32Value(0)
    fun hasStartAt() = startAt != null
    fun getStartAt() = startAt ?: Cursor(emptyList(), false)
    fun hasEndAt() = endAt != null
    fun getEndAt() = endAt ?: Cursor(emptyList(), false)
}
