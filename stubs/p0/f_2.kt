// Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector under the name p0.f_2: an ImageVector itself, carrying the real one it was made from.
package p0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) : ImageVector(
    real.name, real.defaultWidth, real.defaultHeight, real.viewportWidth, real.viewportHeight,
    real.paths, real.tintColor, real.tintBlendMode, real.autoMirror,
) {
    override fun toString(): String = real.toString()
}
