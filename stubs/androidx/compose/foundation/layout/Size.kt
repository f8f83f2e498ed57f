// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout SizeKt) as modifier data.
@file:JvmName("SizeKt")
@file:JvmMultifileClass
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/** Preferred width/height bounds; an unspecified (NaN) side is left to the content. The host uses max (or min) as the size. */
data class SizeElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified,
    val maxWidth: Dp = Dp.Unspecified,
    val maxHeight: Dp = Dp.Unspecified,
    val enforceIncoming: Boolean = true,
) : Modifier.Element

enum class FillDirection { Width, Height, Both }

/** Fill the parent's width/height by [fraction]. */
data class FillElement(val direction: FillDirection, val fraction: Float) : Modifier.Element

/** Wrap the content (the default on this host). */
data class WrapContentElement(val direction: FillDirection, val unbounded: Boolean) : Modifier.Element

@Stable fun Modifier.width(width: Dp): Modifier = this.then(SizeElement(minWidth = width, maxWidth = width))
@Stable fun Modifier.height(height: Dp): Modifier = this.then(SizeElement(minHeight = height, maxHeight = height))
@Stable fun Modifier.size(size: Dp): Modifier = this.then(SizeElement(size, size, size, size))
@Stable fun Modifier.size(width: Dp, height: Dp): Modifier = this.then(SizeElement(width, height, width, height))
@Stable fun Modifier.size(size: DpSize): Modifier = size(size.width, size.height)
@Stable fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this.then(SizeElement(minHeight = min, maxHeight = max))
@Stable fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement(minWidth, minHeight, maxWidth, maxHeight))
@Stable fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement(FillDirection.Width, fraction))
@Stable fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement(FillDirection.Height, fraction))
@Stable fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement(FillDirection.Both, fraction))
/**
 * The align argument is ignored here, and every call wraps both directions. Compose's
 * wrapContentSize uses align to place the content inside the space it is given.
 */
@Stable fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    this.then(WrapContentElement(FillDirection.Both, unbounded))
