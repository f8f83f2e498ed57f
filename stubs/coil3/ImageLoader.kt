// Stand-in for Coil's ImageLoader: one per application; it fetches nothing, so every request ends in an error result without an image and the UI keeps its placeholder.
package coil3

import android.content.Context
import app.loader.FlowSource
import app.request.FlowContext
import app.request.FlowFailure
import app.request.FlowResult

class ImageLoader(val context: Context) : FlowSource {
    override suspend fun load(request: FlowContext): FlowResult =
        FlowFailure(null, request, IllegalStateException("Images are not fetched in this build: ${request.data}"))
}
