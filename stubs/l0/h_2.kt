// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Stroke under the name l0.h_2: the real one.
package l0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

/** The $default constructor (width, miter, cap, join, mask): a set bit keeps 0, 4, Butt. */
open class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : Stroke(
    if (mask and 1 != 0) 0f else width, if (mask and 2 != 0) 4f else miter, StrokeCap(if (mask and 4 != 0) 0 else cap))
