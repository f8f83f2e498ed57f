// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (Brush) under the name j0.T_2: a real Brush painting one colour.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient

open class T_2(@JvmField val a: Long) : LinearGradient(listOf(Color(a.toULong())), Offset.Zero, Offset.Infinite)
