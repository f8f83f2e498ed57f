/*
 * Each restart signal re-reads host.input and loads every entry through FlowLoadJob, dropping any
 * unfinished load. Results go to StateCollector(host, 1).
 */
package app.sizing

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

class FlowAwaitCloseJob constructor(
    private val host: FlowHost,
) {

    suspend fun run() {
        host.restartSignal
            .transformLatest { emitAll(host.input) }
            .mapLatest(FlowLoadJob(host)::invoke)
            .collect(StateCollector(host, 1))
    }
}
