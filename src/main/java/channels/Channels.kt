// BufferedChannel, ConflatedBufferedChannel and CHANNEL_DEFAULT_CAPACITY are internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package channels

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.BUFFERED
import kotlinx.coroutines.channels.Channel.Factory.CONFLATED
import kotlinx.coroutines.channels.Channel.Factory.RENDEZVOUS
import kotlinx.coroutines.channels.Channel.Factory.UNLIMITED
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object Channels {
     /**
      * Picks the internal channel class for a capacity. Every non-SUSPEND policy ends in
      * ConflatedBufferedChannel, which drops elements instead of suspending the sender.
      */
     fun <E> createChannel(capacity: Int = RENDEZVOUS, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) : Channel<E> =
        when (capacity) {
            CONFLATED -> {
                // CONFLATED already means one slot that drops the oldest element, so any other
                // policy is rejected with IllegalArgumentException.
                require(onBufferOverflow == BufferOverflow.SUSPEND) {
                    "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                }
                ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
            }
            RENDEZVOUS -> {
                if (onBufferOverflow == BufferOverflow.SUSPEND)
                    // With a drop policy, the zero-slot rendezvous channel becomes a one-slot
                    // buffer.
                    BufferedChannel(RENDEZVOUS)
                else
                    ConflatedBufferedChannel(1, onBufferOverflow)
            }
            UNLIMITED -> BufferedChannel(UNLIMITED)
            // BUFFERED uses the library's default size only when suspending; with a drop policy it
            // shrinks to one slot.
            BUFFERED -> {
                if (onBufferOverflow == BufferOverflow.SUSPEND)
                    BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
                else
                    ConflatedBufferedChannel(1, onBufferOverflow)
            }
            else ->  {
                // Explicit sizes are kept, e.g. 5 with DROP_LATEST gives a five-slot channel that
                // discards new elements when full.
                if (onBufferOverflow === BufferOverflow.SUSPEND)
                    BufferedChannel(capacity)
                else
                    ConflatedBufferedChannel(capacity, onBufferOverflow)
            }
        }


    /**
     * Suspends the producer until its channel closes, then runs block in finally, so the cleanup
     * also runs when the producer is cancelled.
     */
    suspend fun <E> ProducerScope<E>.produceAwaitClose(block: () -> Unit) {
        // The producer scope is itself the coroutine's Job, so this fails with
        // IllegalStateException when called from any other coroutine.
        check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }

        try {
            // Suspends until the channel is closed
            suspendCancellableCoroutine<Unit> { cont ->
                invokeOnClose { cont.resume(Unit) }
            }
        } finally {
            block()
        }
    }
}
