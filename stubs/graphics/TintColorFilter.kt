// Stand-in for Compose's androidx.compose.ui.graphics.BlendModeColorFilter, invented name graphics.TintColorFilter: a real ColorFilter.
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

open class TintColorFilter(color: Long, blendMode: Int, @JvmField val nativeColorFilter: android.graphics.ColorFilter?) :
    ColorFilter(Color(color.toULong()), BlendMode(blendMode))
