// Stand-in for Compose foundation's drawing and click modifiers (background, border, BorderStroke, clickable, scroll) as modifier data.
@file:JvmName("BackgroundKt")
@file:JvmMultifileClass
package androidx.compose.foundation

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/** A fill behind the content: the host sets the view's background (rounded by the shape). */
data class BackgroundElement(val color: Color, val brush: Brush?, val alpha: Float, val shape: Shape) : Modifier.Element

/** An outline: the host adds a stroke to the view's background. */
data class BorderElement(val width: Dp, val brush: Brush, val shape: Shape) : Modifier.Element

@Stable
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this.then(BackgroundElement(color, null, 1f, shape))

@Stable
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1.0f): Modifier =
    this.then(BackgroundElement(Color.Unspecified, brush, alpha, shape))

@Immutable
data class BorderStroke(val width: Dp, val brush: Brush)

@Stable
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

@Stable
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this.then(BorderElement(border.width, border.brush, shape))

@Stable
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this.then(BorderElement(width, SolidColor(color), shape))

@Stable
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this.then(BorderElement(width, brush, shape))
