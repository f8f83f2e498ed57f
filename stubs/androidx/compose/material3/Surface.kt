// Stand-in for Material 3's Surface (androidx.compose.material3 SurfaceKt): a Box with background, border and content colour.
@file:JvmName("SurfaceKt")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.node.ButtonElement
import androidx.compose.ui.unit.Dp

/** The decoration a Surface adds to [modifier]. */
fun Modifier.surface(shape: Shape, color: Color, border: BorderStroke?, shadowElevation: Dp): Modifier {
    var m = this
    if (shadowElevation.value > 0f) m = m.shadow(shadowElevation, shape)
    if (border != null) m = m.border(border, shape)
    if (color.isSpecified) m = m.background(color, shape)
    // Unlike Compose's Surface, nothing clips the content to the shape.
    return m
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // tonalElevation is ignored, so the colour is not tinted toward primary as it is in Compose.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Box(modifier.surface(shape, color, border, shadowElevation), propagateMinConstraints = true) { content() }
    }
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        // interactionSource is ignored and no ripple is shown.
        Box(modifier.surface(shape, color, border, shadowElevation).then(ButtonElement(onClick, enabled, "surface")),
            propagateMinConstraints = true) { content() }
    }
}
