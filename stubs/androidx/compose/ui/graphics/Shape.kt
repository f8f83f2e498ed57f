// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape, RectangleShape): an outline the host approximates with corner radii.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Density

@Immutable
interface Shape {
    /** The corner radius this host draws for the shape, in px, for a box of the given size. */
    fun cornerRadiusPx(width: Float, height: Float, density: Density): Float = 0f
}

@Stable
val RectangleShape: Shape = object : Shape { override fun toString() = "RectangleShape" }

/** Settings a graphicsLayer block writes; the host keeps alpha, scale and rotation. */
interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var shadowElevation: Float
    var shape: Shape
    var clip: Boolean
}
