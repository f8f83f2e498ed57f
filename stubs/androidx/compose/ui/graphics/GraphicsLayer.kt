// Stand-in for Compose UI's graphicsLayer modifier (androidx.compose.ui.graphics GraphicsLayerModifierKt): the block's alpha, scale and rotation go to the view.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.LayerElement

/**
 * Only alpha, rotationZ and scale reach LayerElement; translation, rotationX/Y, shadow, shape and
 * clip, which Compose applies, are dropped.
 */
private class LayerScope : GraphicsLayerScope {
    override var scaleX = 1f
    override var scaleY = 1f
    override var alpha = 1f
    override var translationX = 0f
    override var translationY = 0f
    override var rotationX = 0f
    override var rotationY = 0f
    override var rotationZ = 0f
    override var shadowElevation = 0f
    override var shape: Shape = RectangleShape
    override var clip = false
    override val density = 1f
    override val fontScale = 1f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier {
    val s = LayerScope().apply(block)
    return this.then(LayerElement(s.alpha, s.rotationZ, s.scaleX, s.scaleY))
}

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, rotationZ: Float = 0f): Modifier =
    this.then(LayerElement(alpha, rotationZ, scaleX, scaleY))
