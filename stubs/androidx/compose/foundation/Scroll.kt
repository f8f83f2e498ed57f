// Stand-in for Compose foundation's scrolling (androidx.compose.foundation ScrollKt, ScrollState): the host wraps the view in a ScrollView.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Scroll position in px; the host writes it back from its ScrollView and scrolls to it when set. */
@Stable
class ScrollState(initial: Int) {
    var value: Int = initial
        internal set
    var maxValue: Int = Int.MAX_VALUE
        internal set
    /** A position asked for by code, the host scrolls its view there. */
    var requested: Int? = null
        internal set
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float { val d = value - this.value; this.value = value; requested = value; return d.toFloat() }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { scrollTo(value) }
    fun dispatchRawDelta(delta: Float): Float { value += delta.toInt(); requested = value; return delta }

    /** Called by the host when its view scrolled. */
    fun onViewScrolled(position: Int, max: Int) { value = position; maxValue = max; requested = null }
}

/** Scroll on one axis: the host wraps the view in a ScrollView (vertical) or HorizontalScrollView. */
data class ScrollElement(val state: ScrollState?, val vertical: Boolean, val enabled: Boolean = true) : Modifier.Element

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this.then(ScrollElement(state, true, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this.then(ScrollElement(state, false, enabled))

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
