// Stand-in for Compose UI's layout interfaces (androidx.compose.ui.layout): MeasurePolicy, Measurable, Placeable, MeasureScope, ContentScale, LayoutCoordinates.
package androidx.compose.ui.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Compose's Constraints, also reachable under this package. */
typealias Constraints = androidx.compose.ui.unit.Constraints

/**
 * How a layout node measures and places its children. The view host never calls it: it reads the
 * policy's kind (column, row, box, …) and lets Android lay the views out.
 */
@Stable
fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any, Int> get() = emptyMap()
    fun placeChildren()
}

interface IntrinsicMeasureScope : Density {
    val layoutDirection: LayoutDirection
}

interface MeasureScope : IntrinsicMeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override fun placeChildren() { Placeable.PlacementScope.placeBlock(placementBlock) }
        }
}

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
    val measuredWidth: Int get() = width
    val measuredHeight: Int get() = height
    protected abstract fun placeAt(position: IntOffset, zIndex: Float)

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y), zIndex)
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = placeAt(position, zIndex)
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y), zIndex)
        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) = placeAt(position, zIndex)

        internal companion object : PlacementScope() {
            fun placeBlock(block: PlacementScope.() -> Unit) = block()
        }
    }
}

/** A modifier that measures its wrapped content (kept as data here). */
interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

/** How an image fills its bounds; the host maps it to an ImageView scale type. */
@Stable
interface ContentScale {
    companion object {
        @Stable val Crop: ContentScale = Named("Crop")
        @Stable val Fit: ContentScale = Named("Fit")
        @Stable val FillHeight: ContentScale = Named("FillHeight")
        @Stable val FillWidth: ContentScale = Named("FillWidth")
        @Stable val Inside: ContentScale = Named("Inside")
        @Stable val None: ContentScale = Named("None")
        @Stable val FillBounds: ContentScale = Named("FillBounds")
    }
    data class Named(val name: String) : ContentScale
}

/** Where a laid-out element sits; the host answers from its view after layout. */
interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
    fun localToRoot(relativeToLocal: Offset): Offset
    fun localToWindow(relativeToLocal: Offset): Offset = localToRoot(relativeToLocal)
}

fun LayoutCoordinates.boundsInRoot(): Rect {
    val topLeft = localToRoot(Offset.Zero)
    return Rect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height)
}
fun LayoutCoordinates.boundsInWindow(): Rect = boundsInRoot()
fun LayoutCoordinates.positionInRoot(): Offset = localToRoot(Offset.Zero)
fun LayoutCoordinates.positionInWindow(): Offset = localToWindow(Offset.Zero)
