/*
 * Records the constraints of each layout pass while measuring its child unchanged and placing it
 * at the origin. size() waits on those recorded constraints until a non-zero one appears, so it
 * completes only after measurement has happened.
 */
package app.sizing

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.util2.Dimension
import app.util2.Size
import app.util2.SizeResolver
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class SizeTracker : SizeResolver, LayoutModifier {

    /**
     * Replaying two values with DROP_OLDEST means tryEmit never fails, and a late size() caller
     * still sees recent constraints.
     */
    val sizeEvents = MutableSharedFlow<Constraints>(
        replay = 2,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override fun MeasureScope.measure(
        measurable: Measurable, constraints: Constraints
    ): MeasureResult {
        sizeEvents.tryEmit(constraints)

        val p = measurable.measure(constraints)
        return layout(p.width, p.height) { p.placeRelative(0, 0) }
    }

    /**
     * A maxWidth of 1080 with an infinite maxHeight yields Pixels(1080) and Undefined.
     */
    override suspend fun size(): Size {
        // wait for the first usable constraints
        val c = sizeEvents.first { !it.isZero }

        // unbounded constraints leave that dimension undefined
        return Size(
            c.maxWidth.takeIf { it != Int.MAX_VALUE }?.let { Dimension.Pixels(it) } ?: Dimension.Undefined,
            c.maxHeight.takeIf { it != Int.MAX_VALUE }?.let { Dimension.Pixels(it) } ?: Dimension.Undefined
        )
    }
}
