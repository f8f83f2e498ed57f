@file:JvmName("p_2")
@file:JvmMultifileClass

package E4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import spinwheel.SpinWheelSelector
import spinwheel.SpinWheelState

/**
 * The spin wheel (the library's SpinWheel): a box of the wheel's size holding the selector, which
 * frames the pies. The sizes are the wheel, its frame and its selector; the colours the frame, the
 * dividers and the selector; items are the pies' colours. SpinWheelOverlay restarts it.
 */
@Composable
fun c(
    modifier: Modifier = Modifier,
    state: f4.s_2,
    wheelSize: Float,
    frameWidth: Float,
    selectorWidth: Float,
    frameColor: Long,
    dividerColor: Long,
    selectorColor: Long,
    items: List<*>,
    onClick: () -> Unit = {},
) {
    Box(modifier.size(wheelSize.dp)) {
        SpinWheelSelector(
            modifier as? c0.q_2 ?: c0.n_2.b, wheelSize, frameWidth, state as SpinWheelState, selectorWidth, frameColor,
            dividerColor, onClick as? R4.a_2 ?: R4.a_2 { onClick() }, items,
        ).h(this, currentComposer, 6)
    }
}
