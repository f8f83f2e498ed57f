// Stand-in for Compose UI's draw modifiers (androidx.compose.ui.draw): clip, alpha, rotate, scale, shadow, drawBehind, kept as data.
package androidx.compose.ui.draw

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** Clip to a shape: the host clips the view to its rounded outline. */
data class ClipElement(val shape: Shape) : Modifier.Element

/** Opacity, rotation and scale: the host sets them on the view. */
data class LayerElement(val alpha: Float = 1f, val rotation: Float = 0f, val scaleX: Float = 1f, val scaleY: Float = 1f) : Modifier.Element

/** Elevation shadow: the host sets the view's elevation. */
data class ShadowElement(val elevation: Dp, val shape: Shape) : Modifier.Element

/** Custom drawing: no drawing engine here, kept only so the chain stays complete. */
data class DrawElement(val onDraw: Any) : Modifier.Element

@Stable fun Modifier.clip(shape: Shape): Modifier = this.then(ClipElement(shape))
@Stable fun Modifier.alpha(alpha: Float): Modifier = this.then(LayerElement(alpha = alpha))
@Stable fun Modifier.rotate(degrees: Float): Modifier = this.then(LayerElement(rotation = degrees))
@Stable fun Modifier.scale(scale: Float): Modifier = this.then(LayerElement(scaleX = scale, scaleY = scale))
@Stable fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this.then(LayerElement(scaleX = scaleX, scaleY = scaleY))
@Stable fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation.value > 0f,
                            ambientColor: Color = Color.Black, spotColor: Color = Color.Black): Modifier =
    this.then(ShadowElement(elevation, shape))
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this.then(DrawElement(onDraw))
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this.then(DrawElement(onDraw))
