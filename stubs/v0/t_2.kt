// Stand-in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput) under the name v0.t_2: the key and block are kept on the modifier as data; the views take their own touches.
package v0

import androidx.compose.ui.Modifier

data class PointerInputElement(val key: Any?, val block: Any?) : Modifier.Element

object t_2 {
    /** Modifier.pointerInput(key1, block). */
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Any?): app.sync.q_2 =
        c0.ModifierWrapper.of(c0.ModifierWrapper.real(modifier).then(PointerInputElement(key, block)))
}
