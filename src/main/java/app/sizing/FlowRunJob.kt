/*
 * Runs the same restart pipeline as FlowAwaitCloseJob, except that entries go through
 * FlowCollectJob with the given loader and StateCollector receives 0.
 */
package app.sizing

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

class FlowRunJob(
    private val host: FlowHost,
    private val loader: FlowLoader,
) {

    suspend fun run() {
        host.restartSignal
            .transformLatest { emitAll(host.input) }
            .mapLatest(FlowCollectJob(host, loader)::invoke)
            .collect(StateCollector(host, 0))
    }
}
