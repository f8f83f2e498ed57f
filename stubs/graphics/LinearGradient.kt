// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (Brush), invented name graphics.LinearGradient.
package graphics

open class LinearGradient(colors: List<*>, start: Long, end: Long) : j0.E_2(colors, start, end)
