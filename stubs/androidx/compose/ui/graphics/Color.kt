// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), packed as Compose packs sRGB colours: ARGB in the high 32 bits.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    @Stable
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        @Stable val Black = Color(0xFF000000)
        @Stable val DarkGray = Color(0xFF444444)
        @Stable val Gray = Color(0xFF888888)
        @Stable val LightGray = Color(0xFFCCCCCC)
        @Stable val White = Color(0xFFFFFFFF)
        @Stable val Red = Color(0xFFFF0000)
        @Stable val Green = Color(0xFF00FF00)
        @Stable val Blue = Color(0xFF0000FF)
        @Stable val Yellow = Color(0xFFFFFF00)
        @Stable val Cyan = Color(0xFF00FFFF)
        @Stable val Magenta = Color(0xFFFF00FF)
        @Stable val Transparent = Color(0x00000000)
        /** Compose's "no colour given" value. */
        @Stable val Unspecified = Color(0x10UL)
    }
}

@Stable
fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL).toULong()) shl 32)

@Stable
fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL).toULong() shl 32)

@Stable
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

/**
 * Components are not clamped: red 1.2f rounds to 306, which the Int overload masks to 50, a dim
 * red, where Compose clamps it to full red.
 */
@Stable
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255 + 0.5f).toInt(), (green * 255 + 0.5f).toInt(), (blue * 255 + 0.5f).toInt(), (alpha * 255 + 0.5f).toInt())

@Stable
fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = value != 0x10UL
val Color.isUnspecified: Boolean get() = value == 0x10UL
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/**
 * Interpolates each sRGB channel directly, where Compose converts both colours to Oklab and
 * interpolates there, so the midpoints differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

/** A paint source: a solid colour or a gradient (the host paints the first colour). */
@Immutable
abstract class Brush {
    companion object {
        /**
         * The tileMode is ignored and the gradient keeps only its colours and end points, unlike
         * Compose, which keeps the tile mode.
         */
        fun linearGradient(colors: List<Color>, start: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
                           end: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Infinite, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, start, end)
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, androidx.compose.ui.geometry.Offset(0f, startY), androidx.compose.ui.geometry.Offset(0f, endY))
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, androidx.compose.ui.geometry.Offset(startX, 0f), androidx.compose.ui.geometry.Offset(endX, 0f))
        /**
         * Only the colours of the stops are kept; Compose also keeps each stop's position.
         */
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = verticalGradient(colorStops.map { it.second })
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>): Brush = horizontalGradient(colorStops.map { it.second })
        fun linearGradient(vararg colorStops: Pair<Float, Color>): Brush = linearGradient(colorStops.map { it.second })
    }
}

@Immutable
data class SolidColor(val value: Color) : Brush()

@Immutable
open class LinearGradient(val colors: List<Color>, val start: androidx.compose.ui.geometry.Offset, val end: androidx.compose.ui.geometry.Offset) : Brush()

abstract class ShaderBrush : Brush()

/** The colour a brush paints with on this host. */
val Brush.firstColor: Color
    get() = when (this) { is SolidColor -> value; is LinearGradient -> colors.firstOrNull() ?: Color.Transparent; else -> Color.Unspecified }

@JvmInline
value class TileMode(val value: Int) { companion object { val Clamp = TileMode(0); val Repeated = TileMode(1); val Mirror = TileMode(2); val Decal = TileMode(3) } }

@JvmInline
value class StrokeCap(val value: Int) { companion object { val Butt = StrokeCap(0); val Round = StrokeCap(1); val Square = StrokeCap(2) } }

@JvmInline
value class StrokeJoin(val value: Int) { companion object { val Miter = StrokeJoin(0); val Round = StrokeJoin(1); val Bevel = StrokeJoin(2) } }

@JvmInline
value class PathFillType(val value: Int) { companion object { val NonZero = PathFillType(0); val EvenOdd = PathFillType(1) } }

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0); val Src = BlendMode(1); val Dst = BlendMode(2); val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4); val SrcIn = BlendMode(5); val DstIn = BlendMode(6); val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8); val SrcAtop = BlendMode(9); val DstAtop = BlendMode(10); val Xor = BlendMode(11)
        val Plus = BlendMode(12); val Modulate = BlendMode(13); val Screen = BlendMode(14); val Multiply = BlendMode(24)
    }
}

@Immutable
open class ColorFilter(val color: Color = Color.Unspecified, val blendMode: BlendMode = BlendMode.SrcIn) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(color, blendMode)
    }
}
