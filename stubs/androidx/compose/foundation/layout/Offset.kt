// Stand-in for Compose foundation's offset modifiers (androidx.compose.foundation.layout OffsetKt): the host sets the view's translation.
@file:JvmName("OffsetKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/** A shift of the view, in dp or (by the block) px. */
data class OffsetElement(val x: Dp, val y: Dp, val pxBlock: (Density.() -> IntOffset)? = null) : Modifier.Element

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this.then(OffsetElement(x, y))
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this.then(OffsetElement(Dp(0f), Dp(0f), offset))
