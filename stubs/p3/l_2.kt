// Stand-in for Room's DBUtil/FlowUtil statics (performSuspending, createFlow) under the obfuscated name p3.l_2.
package p3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import n3.F_2

class l_2 {
    companion object {
        /** performSuspending: runs the block on the database connection and returns its result. */
        @JvmStatic
        fun o(completion: Continuation<*>, block: Function1<Any?, Any?>, db: F_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
            db.run(block, isReadOnly, inTransaction)

        /** createFlow: emits the query's result now and again after each write to the database. */
        @JvmStatic
        fun b(db: F_2, tableNames: Array<String>, block: Function1<Any?, Any?>): z8.g_2<Any?> = QueryFlow(db, block)
    }

    private class QueryFlow(val db: F_2, val block: Function1<Any?, Any?>) : z8.g_2<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { changes.trySend(Unit) }
            val tracker = db.getInvalidationTracker()
            tracker.addObserver(observer)
            try {
                changes.trySend(Unit)
                for (change in changes) {
                    collector.emit(db.run(block, true, false))
                }
            } finally {
                tracker.removeObserver(observer)
            }
        }
    }
}
