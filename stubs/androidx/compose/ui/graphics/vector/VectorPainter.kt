// Stand-in for Compose UI's rememberVectorPainter (androidx.compose.ui.graphics.vector VectorPainterKt): a painter of an ImageVector.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(val image: ImageVector) : Painter() {
    override val intrinsicSize: Size get() = Size(image.defaultWidth.value, image.defaultHeight.value)
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
