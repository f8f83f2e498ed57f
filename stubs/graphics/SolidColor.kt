// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (Brush), invented name graphics.SolidColor.
package graphics

open class SolidColor(color: Long) : j0.T_2(color)
