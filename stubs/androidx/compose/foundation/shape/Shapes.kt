// Stand-in for Compose foundation's shapes (androidx.compose.foundation.shape): RoundedCornerShape, CircleShape, CornerSize, CutCornerShape.
package androidx.compose.foundation.shape

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@Immutable
interface CornerSize {
    fun toPx(width: Float, height: Float, density: Density): Float
}

private data class DpCornerSize(val size: Dp) : CornerSize {
    override fun toPx(width: Float, height: Float, density: Density) = size.value * density.density
}

private data class PercentCornerSize(val percent: Float) : CornerSize {
    override fun toPx(width: Float, height: Float, density: Density) = minOf(width, height) * percent / 100f
}

private data class PxCornerSize(val size: Float) : CornerSize {
    override fun toPx(width: Float, height: Float, density: Density) = size
}

@Stable fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)
/**
 * Here a percent outside 0 to 100 is accepted. Compose's CornerSize(percent) throws for such
 * values.
 */
@Stable fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())
@Stable fun CornerSize(size: Float): CornerSize = PxCornerSize(size)
val ZeroCornerSize: CornerSize = PxCornerSize(0f)

@Immutable
abstract class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : Shape {
    // Only topStart sets the radius, so all four corners are drawn alike. Compose's
    // RoundedCornerShape draws each corner with its own size.
    override fun cornerRadiusPx(width: Float, height: Float, density: Density): Float = topStart.toPx(width, height, density)
    abstract fun copy(topStart: CornerSize = this.topStart, topEnd: CornerSize = this.topEnd, bottomEnd: CornerSize = this.bottomEnd,
                      bottomStart: CornerSize = this.bottomStart): CornerBasedShape
    fun copy(all: CornerSize): CornerBasedShape = copy(all, all, all, all)
}

@Immutable
class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = topStart.hashCode()
    override fun toString() = "RoundedCornerShape($topStart)"
}

fun RoundedCornerShape(corner: CornerSize) = RoundedCornerShape(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp) = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(size: Float) = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0) =
    RoundedCornerShape(CornerSize(topStartPercent), CornerSize(topEndPercent), CornerSize(bottomEndPercent), CornerSize(bottomStartPercent))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
