// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (Brush) under the name j0.E_2: the real one.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient

open class E_2(colors: List<*>, start: Long, end: Long) :
    LinearGradient(colors.map { c0.colorOf(it) }, Offset(start), Offset(end))
