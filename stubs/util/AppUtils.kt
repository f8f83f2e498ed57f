// Stand-in for the spin-wheel library's pie layer composable (util.AppUtils.drawCircularDots): a Box of the given size holding one content slot per pie; the rotation is not drawn (each pie's content gets a scope that is both the library's SpinWheelScope and the box scope the compiled pie content casts it to).
package util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object AppUtils {
    @JvmStatic
    @Composable
    fun drawCircularDots(modifier: Any?, size: Float, count: Int, rotation: Float, content: Y.a_2) {
        Box((modifier as? Modifier ?: Modifier).size(size.dp)) {
            for (index in 0 until count) {
                content.invoke(PieScope, index, currentComposer, 0)
            }
        }
    }
}

/** The scope each pie's content gets: the box it sits in, which is also the wheel's scope. */
private object PieScope : v.p_2, spinwheel.SpinWheelScope, BoxScope by BoxScopeInstance
