// Stand-in for Compose UI's focus (androidx.compose.ui.focus): FocusManager, FocusRequester and the focus modifiers, bound to Android view focus by the host.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1); val Previous = FocusDirection(2); val Left = FocusDirection(3); val Right = FocusDirection(4)
        val Up = FocusDirection(5); val Down = FocusDirection(6); val Enter = FocusDirection(7); val Exit = FocusDirection(8)
    }
}

/** Asks for focus on the view the host bound to it. */
class FocusRequester {
    /** Set by the view host to the view this requester's modifier sits on. */
    var view: android.view.View? = null
    fun requestFocus() { view?.requestFocus() }
    fun freeFocus(): Boolean { view?.clearFocus(); return true }
    fun captureFocus(): Boolean = false
    companion object { val Default = FocusRequester() }
}

data class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this.then(FocusRequesterElement(focusRequester))
fun Modifier.focusable(enabled: Boolean = true): Modifier = this
