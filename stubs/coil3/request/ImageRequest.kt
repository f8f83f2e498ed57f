// Stand-in for Coil 3's ImageRequest and Options with the Android extension properties the app reads.
package coil3.request

import android.content.Context
import android.graphics.Bitmap
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import coil3.transform.Transformation

/**
 * This stub has a public constructor, while Coil builds ImageRequest only through
 * ImageRequest.Builder.
 */
class ImageRequest(
    val context: Context,
    val data: Any?,
    val transformationList: List<Transformation> = emptyList(),
    val allowBitmapConversion: Boolean = true,
)

class Options(
    val context: Context,
    val size: Size,
    val scale: Scale = Scale.FIT,
    val precision: Precision = Precision.EXACT,
    val config: Bitmap.Config = Bitmap.Config.ARGB_8888,
)

val ImageRequest.transformations: List<Transformation> get() = transformationList

val ImageRequest.allowConversionToBitmap: Boolean get() = allowBitmapConversion

val Options.bitmapConfig: Bitmap.Config get() = config
