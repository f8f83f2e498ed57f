// Stand-in for Coil's ImageLoader interface (execute a request) under an invented name.
package app.loader

import app.request.FlowContext
import app.request.FlowResult

interface FlowSource {
    suspend fun load(request: FlowContext): FlowResult
}
