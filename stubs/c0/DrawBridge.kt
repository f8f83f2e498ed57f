// Glue for the obfuscated draw-scope names: hands packed colours, offsets and sizes on to the real DrawScope's value-class API.
@file:JvmName("DrawBridge")
package c0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

fun size(scope: DrawScope): Long = scope.size.packedValue
fun center(scope: DrawScope): Long = scope.center.packedValue
fun density(scope: DrawScope): Float = scope.density

fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float) =
    scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter, Offset(topLeft), Size(size), alpha)

fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float) =
    scope.drawCircle(Color(color.toULong()), radius, Offset(center), alpha)

fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
    scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, StrokeCap(cap))

fun setScaleX(scope: GraphicsLayerScope, value: Float) { scope.scaleX = value }
fun setScaleY(scope: GraphicsLayerScope, value: Float) { scope.scaleY = value }
fun setAlpha(scope: GraphicsLayerScope, value: Float) { scope.alpha = value }

/** Modifier.graphicsLayer whose Java block gets the obfuscated GraphicsLayerScope. */
@Suppress("UNCHECKED_CAST")
fun graphicsLayer(m: Modifier, block: Any): Modifier {
    val f = block as kotlin.jvm.functions.Function1<Any?, Any?>
    return m.graphicsLayer { f.invoke(ObfLayerScope(this)) }
}

/** A real GraphicsLayerScope seen as j0.N_2 (and still the real scope, for the callers that cast to it). */
class ObfLayerScope(private val real: GraphicsLayerScope) : j0.N_2, GraphicsLayerScope by real {
    override fun d(scaleX: Float) { real.scaleX = scaleX }
    override fun e(scaleY: Float) { real.scaleY = scaleY }
    override fun a(alpha: Float) { real.alpha = alpha }
}
