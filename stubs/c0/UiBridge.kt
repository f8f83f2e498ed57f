// Glue for the obfuscated Compose UI names: hands plain floats and packed longs on to the real stand-ins' value-class APIs.
@file:JvmName("UiBridge")
package c0

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The long is taken as Color's packed value bits, unlike Compose's Color(Long) function, which
 * reads an 0xAARRGGBB int and shifts it into place; the background and border helpers below read
 * their colour longs the same way.
 */
fun color(packed: Long): Color = Color(packed.toULong())
fun dp(value: Float): Dp = Dp(value)

fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

fun width(m: Modifier, value: Float): Modifier = m.width(Dp(value))
fun height(m: Modifier, value: Float): Modifier = m.height(Dp(value))
fun size(m: Modifier, value: Float): Modifier = m.size(Dp(value))
fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(Dp(width), Dp(height))
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
fun sizeIn(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    m.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
fun fillMaxWidth(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
fun fillMaxHeight(m: Modifier, fraction: Float): Modifier = m.fillMaxHeight(fraction)
fun fillMaxSize(m: Modifier, fraction: Float): Modifier = m.fillMaxSize(fraction)

fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
fun background(m: Modifier, brush: Brush, shape: Shape): Modifier = m.background(brush, shape)
fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(Dp(width), Color(color.toULong()), shape)
fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)
fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Any?): Modifier =
    m.clickable(enabled = enabled, onClickLabel = label, onClick = { onClick() })

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(Dp(x), Dp(y))

/** A colour given boxed under any of its names (real Color, j0.u_2, graphics.Color2) or as a packed long. */
fun colorOf(value: Any?): Color = when (value) {
    is Color -> value
    is j0.u_2 -> Color(value.a.toULong())
    is graphics.Color2 -> Color(value.value.toULong())
    is Long -> Color(value.toULong())
    else -> Color.Unspecified
}

fun rectangle(): Shape = androidx.compose.ui.graphics.RectangleShape

fun vectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
                  blendMode: Int, autoMirror: Boolean): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        Color(tint.toULong()), androidx.compose.ui.graphics.BlendMode(blendMode), autoMirror)

fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, nodes: List<*>, fill: Brush?, stroke: Brush?,
            strokeWidth: Float, cap: Int, join: Int) {
    builder.addPath(nodes.map { realPathNode(it) }, fill = fill, stroke = stroke, strokeLineWidth = strokeWidth,
        strokeLineCap = androidx.compose.ui.graphics.StrokeCap(cap), strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin(join))
}

fun realPathNode(node: Any?): androidx.compose.ui.graphics.vector.PathNode = when (node) {
    is androidx.compose.ui.graphics.vector.PathNode -> node
    is PathNodeBox -> node.real()
    else -> androidx.compose.ui.graphics.vector.PathNode.Close
}

fun verticalScroll(m: Modifier, state: androidx.compose.foundation.ScrollState): Modifier =
    m.verticalScroll(state)
