// Glue for the obfuscated Compose UI names: @Composable hand-offs to the real stand-ins' composables, taking floats and packed longs.
@file:JvmName("UiComposables")
package c0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** The real TextStyle for an obfuscated K0.J (null stays null). */
fun textStyle(style: K0.J?): TextStyle? = if (style == null) null else TextStyle(
    color = Color(style.color.toULong()),
    fontSize = TextUnit(style.fontSize),
    fontWeight = style.fontWeight?.let { FontWeight(it.weight) },
    letterSpacing = TextUnit(style.letterSpacing),
    textAlign = if (style.textAlign == 0) TextAlign.Unspecified else TextAlign(style.textAlign),
    lineHeight = TextUnit(style.lineHeight),
)

/** An obfuscated K0.J for a real TextStyle. */
fun obfTextStyle(style: TextStyle): typography.TextAppearance = typography.TextAppearance(
    K0.J(style.color.value.toLong(), style.fontSize.packedValue, style.fontWeight?.let { P0.k_2(it.weight) },
        style.letterSpacing.packedValue, style.textAlign.value, style.lineHeight.packedValue, 0))

/** material3 Text with the arguments the Java callers pass (0 means "not given" for colour, sizes and align). */
@Composable
fun text(
    text: CharSequence, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: P0.k_2?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: K0.J?,
) {
    val real = textStyle(style) ?: LocalTextStyle.current
    Text(
        text = text.toString(),
        modifier = ModifierWrapper.real(modifier),
        color = Color(color.toULong()),
        fontSize = TextUnit(fontSize),
        fontWeight = fontWeight?.let { FontWeight(it.weight) },
        letterSpacing = TextUnit(letterSpacing),
        textAlign = if (textAlign == 0) null else TextAlign(textAlign),
        lineHeight = TextUnit(lineHeight),
        overflow = TextOverflow(if (overflow == 0) 1 else overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = real,
    )
}

@Composable
fun spacer(modifier: Modifier?) {
    Spacer(ModifierWrapper.real(modifier))
}

@Composable
fun box(modifier: Modifier?) {
    Box(ModifierWrapper.real(modifier))
}
