// Stand-in for R8-merged library helpers (kotlin.collections listOf/lastIndex, activity-compose BackHandler, compose Key, coerceIn, the spin-wheel library's SpinWheel) under the obfuscated name E4.p_2.
package E4

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import spinwheel.SpinWheelSelector
import spinwheel.SpinWheelState

/** R8-merged static helpers: listOf, BackHandler, the spin wheel, Key(nativeKeyCode) and Int.coerceIn (one class, so Kotlin callers reach it as E4.p_2 too). */
object p_2 {
    /** listOf(elements): the games' colour lists and option lists. */
    @JvmStatic
    fun <T> b0(vararg elements: T): List<T> = listOf(*elements)

    /** BackHandler(enabled, onBack): the games' leave warning takes Back while a screen shows. */
    @JvmStatic
    @Composable
    fun d(enabled: Boolean = true, onBack: () -> Unit) {
        BackHandler(enabled, onBack)
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    @JvmStatic
    fun i(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32

    /**
     * The spin-wheel library's SpinWheel(modifier, state, wheelSize, frameWidth, selectorWidth, frameColor, dividerColor,
     * selectorColor, pieColors, onClick) in its compiled form (composer, changed flags, default mask).
     */
    @JvmStatic
    fun c(
        modifier: androidx.compose.ui.Modifier?, state: f4.s_2, wheelSize: Float, frameWidth: Float, selectorWidth: Float,
        frameColor: Long, dividerColor: Long, selectorColor: Long, pieColors: List<*>, onClick: R4.a_2,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) {
        f4.SpinWheelComposable.draw(modifier, state, wheelSize, frameWidth, selectorWidth, frameColor, dividerColor, selectorColor,
            pieColors, onClick, composer, changed, mask)
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    @JvmStatic
    fun H(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    /** List.lastIndex: size - 1, so -1 for an empty list. */
    @JvmStatic
    fun U(list: List<*>): Int = list.size - 1

    /**
     * SpinWheel$default (the spin-wheel library's composable) in its compiled form: a box of the
     * wheel's size holding the selector, which frames the pies. The sizes are the wheel, its frame
     * and its selector; the colours the frame, the dividers and the selector; items are the pies'
     * colours. SpinWheelOverlay restarts it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        modifier: Modifier?,
        state: f4.s_2,
        wheelSize: Float,
        frameWidth: Float,
        selectorWidth: Float,
        frameColor: Long,
        dividerColor: Long,
        selectorColor: Long,
        items: List<*>,
        onClick: R4.a_2?,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) {
        val wheelModifier = (if (mask and 1 != 0) null else modifier as? c0.q_2) ?: c0.n_2.b
        val onSelect = onClick ?: R4.a_2 { Unit }
        call(composer) {
            Box(wheelModifier.size(wheelSize.dp)) {
                SpinWheelSelector(wheelModifier, wheelSize, frameWidth, state as SpinWheelState, selectorWidth, frameColor,
                    dividerColor, onSelect, items).h(this, currentComposer, 6)
            }
        }
    }

    /** Runs a composable [block] on [composer] from non-composable code. */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit)(composer, 0)
    }
}
