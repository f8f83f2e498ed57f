// Stand-in for Coil's ImageRequest and ImageResult (success or error) under invented names.
package app.request

import android.content.Context
import coil3.Image

/** What to load (Coil's ImageRequest). */
open class FlowContext(val context: Context, val data: Any?)

sealed class FlowResult {
    abstract val image: Image?
    abstract val request: FlowContext
}

class FlowSuccess(override val image: Image, override val request: FlowContext) : FlowResult()

class FlowFailure(override val image: Image?, override val request: FlowContext, val throwable: Throwable) : FlowResult()
