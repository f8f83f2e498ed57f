/*
 * Merges the entry's request with flag false, loads it from the entry's own source and wraps the
 * outcome. A failure gets a null painter when no image arrived, and painters use the context of
 * the request carried in the result.
 */
package app.sizing

import app.request.FlowFailure
import app.request.FlowSuccess

class FlowLoadJob constructor(
    private val host: FlowHost,
) {

    suspend operator fun invoke(entry: FlowEntry): Any {
        val request = host.merge(entry.request, false)
        val result = entry.source.load(request)
        return when (result) {
            is FlowSuccess -> FlowResultOk(FlowUtil.toPainter(result.image, result.request.context, host.filterQuality), result)
            is FlowFailure -> FlowResultError(
                result.image?.let { FlowUtil.toPainter(it, result.request.context, host.filterQuality) },
                result
            )
        }
    }
}
