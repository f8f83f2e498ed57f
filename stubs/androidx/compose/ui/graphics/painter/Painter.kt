// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter): what an Image or Icon shows; the host reads its drawable resource or bitmap.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter {
    open val intrinsicSize: Size get() = Size.Unspecified
}

/** A painter for an Android drawable resource (what painterResource gives). */
data class ResourcePainter(val resId: Int) : Painter()

class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
}
