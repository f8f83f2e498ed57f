// Stand-in for Compose UI's fonts (androidx.compose.ui.text.font): FontWeight, FontStyle, FontFamily, Font.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

/**
 * Font weights, styles, families and resource fonts as plain values; unlike Compose, which rejects
 * a weight outside 1 to 1000, this stub's FontWeight accepts any Int.
 */
@Immutable
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        val W100 = FontWeight(100); val W200 = FontWeight(200); val W300 = FontWeight(300)
        val W400 = FontWeight(400); val W500 = FontWeight(500); val W600 = FontWeight(600)
        val W700 = FontWeight(700); val W800 = FontWeight(800); val W900 = FontWeight(900)
        val Thin = W100; val ExtraLight = W200; val Light = W300; val Normal = W400; val Medium = W500
        val SemiBold = W600; val Bold = W700; val ExtraBold = W800; val Black = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object { val Normal = FontStyle(0); val Italic = FontStyle(1) }
}

/** A family of fonts; the host maps it to an Android typeface family name. */
@Immutable
open class FontFamily(val name: String, val fonts: List<Font> = emptyList()) {
    override fun toString() = "FontFamily($name)"
    companion object {
        val Default = FontFamily("sans-serif")
        val SansSerif = FontFamily("sans-serif")
        val Serif = FontFamily("serif")
        val Monospace = FontFamily("monospace")
        val Cursive = FontFamily("cursive")
    }
}

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily("font-resources", fonts.toList())
fun FontFamily(fonts: List<Font>): FontFamily = FontFamily("font-resources", fonts)

@Immutable
data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)
