// Stand-in for Compose UI's geometry (androidx.compose.ui.geometry): Offset, Size, Rect, CornerRadius, packed as Compose packs them.
package androidx.compose.ui.geometry

import androidx.compose.runtime.Immutable

private fun packFloats(a: Float, b: Float): Long =
    (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xFFFFFFFFL)
private fun hi(p: Long) = java.lang.Float.intBitsToFloat((p shr 32).toInt())
private fun lo(p: Long) = java.lang.Float.intBitsToFloat(p.toInt())

@Immutable
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = hi(packedValue)
    val y: Float get() = lo(packedValue)
    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)
    operator fun unaryMinus() = Offset(-x, -y)
    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    override fun toString() = "Offset($x, $y)"
    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@Immutable
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = hi(packedValue)
    val height: Float get() = lo(packedValue)
    // Takes the signed minimum, so Size(-4f, 3f) gives -4f here, while Compose compares absolute
    // values and gives 3f; maxDimension below differs the same way, giving 3f here and 4f in
    // Compose.
    val minDimension: Float get() = Math.min(width, height)
    val maxDimension: Float get() = Math.max(width, height)
    operator fun component1() = width
    operator fun component2() = height
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    operator fun div(operand: Float) = Size(width / operand, height / operand)
    fun isEmpty() = width <= 0f || height <= 0f
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    override fun toString() = "Size($width, $height)"
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))
val Size.center: Offset get() = Offset(width / 2f, height / 2f)

@Immutable
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun intersect(other: Rect) = Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
    fun overlaps(other: Rect) = right > other.left && other.right > left && bottom > other.top && other.bottom > top
    companion object { val Zero = Rect(0f, 0f, 0f, 0f) }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

@Immutable
@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = hi(packedValue)
    val y: Float get() = lo(packedValue)
    companion object { val Zero = CornerRadius(0f, 0f) }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(packFloats(x, y))
