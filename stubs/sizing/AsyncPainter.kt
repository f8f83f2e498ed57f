// Stand-in for Coil Compose's AsyncImagePainter and rememberAsyncImagePainter (sizing.AsyncPainter/AsyncPainters): the painter runs the app's painter job against the image loader, which loads nothing; its Default transform is ModuleLambda kind 12.
package sizing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.sizing.FlowEntry
import app.sizing.FlowHost
import app.sizing.FlowLoader
import app.sizing.FlowRunJob

class AsyncPainter : FlowHost() {
    companion object {
        /** The default state transform (ModuleLambda kind 12: each state as it is). */
        @JvmField
        val Default = di.ModuleLambda(12)
    }
}

object AsyncPainters {
    /** The painter for the request, remembered; loading starts when it enters the composition. */
    @JvmStatic
    @Composable
    fun rememberAsyncPainter(request: requests.ImageRequest, loader: coil3.ImageLoader, transform: Any?, onState: Any?, contentScale: Any?): AsyncPainter {
        val painter = remember { AsyncPainter() }
        painter.inputState.value = FlowEntry(loader, request)
        LaunchedEffect(painter) {
            FlowRunJob(painter, FlowLoader.instance).run()
        }
        return painter
    }
}
