package app.progress

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draws [progress] (0 to 1) as an arc clockwise from the top, kept [thickness] inside the bounds.
 * Style 0 is a ring segment; any other style fills the slice to the centre.
 */
fun DrawScope.drawProgress(thickness: Float, progress: Float, style: Int, color: Color) {
    val inset = thickness / 2f
    drawArc(
        color = color,
        startAngle = -90f,
        sweepAngle = 360f * progress.coerceIn(0f, 1f),
        useCenter = style != 0,
        topLeft = Offset(inset, inset),
        size = Size(size.width - thickness, size.height - thickness),
        style = if (style == 0) Stroke(width = thickness) else Fill,
    )
}
