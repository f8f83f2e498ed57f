// Stand-in for R8-merged helpers (kotlin.collections listOf/lastIndex, activity-compose BackHandler, AnimatedContent, compose Key, coerceIn, and the app's settings screen and palette picker merged in) under the obfuscated name E4.p_2.
package E4

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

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

    /** state.value as Boolean (an outlined read of a Boolean state). */
    @JvmStatic
    fun p(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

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

    /** The settings screen (R8 merged it here): the app's app.checkout.ui.SettingsScreen. */
    @JvmStatic
    @Composable
    fun q(viewModel: app.remote.ThemeViewModel, onBack: R4.a_2) {
        app.checkout.ui.SettingsScreen(viewModel) { onBack.invoke() }
    }

    /** The settings' palette picker (R8 merged it here): the app's app.checkout.ui.PalettePicker. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun r(expanded: Boolean, scope: i5.SelectableItem, palettes: List<*>, selected: Q.X_2, title: String, hint: String) {
        app.checkout.ui.PalettePicker(expanded, scope as kotlinx.coroutines.CoroutineScope, palettes as List<k4.b_2>,
            selected as androidx.compose.runtime.MutableState<Any?>, title, hint)
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) in its compiled form: the buttons' animated labels (ButtonLambda,
     * ButtonVariantLambda) pass null for the modifier, alignment and content key.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(
        targetState: Any?,
        modifier: androidx.compose.ui.Modifier?,
        transitionSpec: R4.c_2,
        contentAlignment: androidx.compose.ui.Alignment?,
        label: String,
        contentKey: R4.c_2?,
        content: Y.a_2,
    ) {
        androidx.compose.animation.AnimatedContent(
            targetState,
            modifier ?: androidx.compose.ui.Modifier,
            transitionSpec as androidx.compose.animation.AnimatedContentTransitionScope<Any?>.() -> androidx.compose.animation.ContentTransform,
            contentAlignment ?: androidx.compose.ui.Alignment.TopStart,
            label,
            (contentKey as ((Any?) -> Any?)?) ?: { it },
            content as @Composable androidx.compose.animation.AnimatedContentScope.(Any?) -> Unit,
        )
    }
}
