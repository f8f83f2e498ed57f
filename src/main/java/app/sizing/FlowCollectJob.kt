/*
 * Merges the entry's request with flag true, then lets the injected FlowLoader load it and build
 * the painter.
 */
package app.sizing

class FlowCollectJob constructor(
    private val host: FlowHost,
    private val loader: FlowLoader,
) {

    suspend operator fun invoke(entry: FlowEntry): Any {
        val request = host.merge(entry.request, true)

        return loader.collectFlow(entry.source, request, host.filterQuality)
    }
}
