package app.progress

import events.ChannelOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector(
    private val settings: ProgressSettings,
    private val source: suspend (Flow<Any?>) -> Unit,
    private val owner: ChannelOwner
) {

    suspend operator fun invoke() {
        // When disabled, the source is never called.
        if (!settings.enabled) {
            return
        }

        // Set once the flow handed to the source has been collected to its end
        var progress = false

        source(owner.channel.consumeAsFlow().onCompletion { progress = true })

        // Throws IllegalStateException if the source returned without ever collecting the flow it
        // was given.
        check(progress) { "You must collect the progress flow" }
    }
}
