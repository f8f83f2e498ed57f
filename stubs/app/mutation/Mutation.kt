// Stand-in for Firestore's mutation classes (field transforms, server timestamp, batches) and a five-value tuple the app keeps in the same package.
package app.mutation

import app.model.FieldPath
import app.time.Timestamp

class FieldTransform(val fieldPath: FieldPath, val operation: Any)

class ServerTimestampOperation private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ServerTimestampOperation()
    }
}

class MutationBatch(val batchId: Int, val localWriteTime: Timestamp, val baseMutations: List<*>, val mutations: List<*>)

class ValueTuple(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
)
