@file:JvmName("p_2")
@file:JvmMultifileClass

package E4

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** listOf(elements): the games' colour lists and option lists. */
fun <T> b0(vararg elements: T): List<T> = listOf(*elements)

/** BackHandler(enabled, onBack): the games' leave warning takes Back while a screen shows. */
@Composable
fun d(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}
