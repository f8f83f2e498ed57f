/*
 * Runs block on the latest transformed value and cancels any earlier caller that is still running.
 * The shared pending reference holds the newest holder. Each new call swaps itself in and cancels
 * and joins the previous caller's job.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class ConflatedCollector<T, R>(
    private val transform: (CoroutineScope) -> T,
    private val pending: AtomicReference<ScopedValue<T>?>,
    private val block: suspend (Any?) -> R
) {

    suspend operator fun invoke(scope: CoroutineScope): R {
        val holder = ScopedValue(scope.coroutineContext.job, transform(scope))

        // Publish this latest value and cancel the previous one
        val previous = pending.getAndSet(holder)
        // Joining means the previous caller's finally has already run before this block starts.
        // For example, if A is running when B arrives, A's job is cancelled, and A's cleanup sees
        // B and leaves it.
        previous?.lock?.cancelAndJoin()

        return try {
            block(holder.value)
        } finally {
            // Try to cleanup if nobody new has arrived
            do {
                // Only this caller's own holder is cleared. If a newer one has been published, it
                // is left in place so the next caller can cancel it.
                val current = pending.get()
                if (current !== holder) {
                    break
                }
            } while (!pending.compareAndSet(holder, null))
        }
    }
}
