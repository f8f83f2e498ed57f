// Stand-in for Coil Compose's AsyncImagePainter internals under invented names: the painter host (its input and restart signal), its input, its states and the state collector, and the image-to-painter helper; ScopeHolder is the painter's state type.
package app.sizing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import app.loader.FlowSource
import app.request.FlowContext
import app.request.FlowFailure
import app.request.FlowSuccess
import coil3.Image
import coil3.asDrawable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** AsyncImagePainter.Input: which loader runs which request. */
class FlowEntry(val source: FlowSource, val request: FlowContext)

/** AsyncImagePainter.State (the type the default state transform casts to). */
interface ScopeHolder

/** AsyncImagePainter.State.Success */
class FlowResultOk(val painter: Painter, val result: FlowSuccess) : ScopeHolder

/** AsyncImagePainter.State.Error */
class FlowResultError(val painter: Painter?, val result: FlowFailure) : ScopeHolder

/** The painter that loads its image: a new input or a restart loads again; the state is the last result. */
open class FlowHost(@JvmField val filterQuality: Int = 1) : Painter() {
    val restartSignal = MutableSharedFlow<Unit>(replay = 1).also { it.tryEmit(Unit) }
    val inputState = MutableStateFlow<FlowEntry?>(null)
    val input = inputState.filterNotNull()
    val state = MutableStateFlow<Any?>(null)

    /** The request as this painter runs it (Coil adds its size resolver; nothing to add here). */
    fun merge(request: FlowContext, isPreview: Boolean): FlowContext = request
}

/** Stores each loading result in the host's state. */
class StateCollector(private val host: FlowHost, private val kind: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        host.state.value = value
    }
}

object FlowUtil {
    /** The image as a bitmap painter. */
    fun toPainter(image: Image, context: Context, filterQuality: Int): Painter {
        val drawable = image.asDrawable(context.resources)
        val bitmap = if (drawable is BitmapDrawable) {
            drawable.bitmap
        } else {
            val width = drawable.intrinsicWidth.coerceAtLeast(1)
            val height = drawable.intrinsicHeight.coerceAtLeast(1)
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(it))
            }
        }
        return BitmapPainter(bitmap.asImageBitmap())
    }
}
