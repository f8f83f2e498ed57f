// Stand-in for Firestore's UserData.ParseContext: where in the user's data a value is parsed.
package app.parse

import app.core.ParseAccumulator
import app.model.FieldPath

class ParseContext(@JvmField val accumulator: ParseAccumulator, @JvmField val path: FieldPath?, @JvmField val inArray: Boolean) {
    fun isWrite(): Boolean = accumulator.dataSource in 1..3

    fun createError(reason: String): RuntimeException {
        val where = if (path == null || path.isEmpty()) "" else " (found in field ${path.canonicalString()})"
        return IllegalArgumentException("Invalid data. $reason$where")
    }
}
