// Stand-in for Firestore's local TargetData and QueryPurpose.
package app.local

import app.core.Target

/**
 * Lacks Firestore's EXISTENCE_FILTER_MISMATCH_BLOOM purpose.
 */
enum class QueryPurpose { LISTEN, EXISTENCE_FILTER_MISMATCH, LIMBO_RESOLUTION }

class TargetData(
    val target: Target,
    val targetId: Int,
    val sequenceNumber: Long,
    val purpose: QueryPurpose,
    val snapshotVersion: Any?,
    val lastLimboFreeSnapshotVersion: Any?,
    val resumeToken: Any?,
    val expectedCount: Int?,
)
