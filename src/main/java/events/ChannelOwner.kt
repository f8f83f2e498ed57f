package events

import kotlinx.coroutines.channels.ReceiveChannel

/** Holds the channel whose events a collector reads. */
interface ChannelOwner {
    val channel: ReceiveChannel<Any?>
}
