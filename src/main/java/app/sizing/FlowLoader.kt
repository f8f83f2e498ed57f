/*
 * A single shared loader that loads a request and wraps success or failure with a painter. Unlike
 * FlowLoadJob, it builds painters from the caller's request context and filter quality.
 */
package app.sizing

import app.loader.FlowSource
import app.request.FlowContext
import app.request.FlowFailure
import app.request.FlowSuccess

class FlowLoader private constructor() {
    companion object {
        /**
         * Only instance, since the constructor is private.
         */
        val instance = FlowLoader()
    }

    suspend fun collectFlow(source: FlowSource, request: FlowContext, filterQuality: Int): Any {
        val result = source.load(request)
        return when (result) {
            is FlowSuccess -> FlowResultOk(FlowUtil.toPainter(result.image, request.context, filterQuality), result)
            is FlowFailure -> FlowResultError(
                result.image?.let { FlowUtil.toPainter(it, request.context, filterQuality) },
                result
            )
        }
    }
}
