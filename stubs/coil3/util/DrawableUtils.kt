// Stand-in for Coil 3's bitmap helpers (DrawableUtils, VALID_TRANSFORMATION_CONFIGS, safeConfig).
package coil3.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import coil3.size.Scale
import coil3.size.Size

val VALID_TRANSFORMATION_CONFIGS: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

val Bitmap.safeConfig: Bitmap.Config get() = config ?: Bitmap.Config.ARGB_8888

object DrawableUtils {
    /** Draws the drawable into a new bitmap of the requested size. */
    fun convertToBitmap(drawable: Drawable, config: Bitmap.Config, size: Size, scale: Scale, allowInexactSize: Boolean): Bitmap {
        val width = if (size.width > 0) size.width else drawable.intrinsicWidth.coerceAtLeast(1)
        val height = if (size.height > 0) size.height else drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, config)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }
}
