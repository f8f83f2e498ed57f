// Stand-in for Compose UI's nested scrolling (androidx.compose.ui.input.nestedscroll NestedScrollModifierKt): connections are kept as data; the views scroll themselves.
@file:JvmName("NestedScrollModifierKt")
@file:JvmMultifileClass
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

/**
 * Compose's connection also has onPreFling and onPostFling; this one has only the scroll
 * callbacks.
 */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
}

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object { val UserInput = NestedScrollSource(1); val SideEffect = NestedScrollSource(2) }
}

class NestedScrollDispatcher

data class NestedScrollElement(val connection: NestedScrollConnection, val dispatcher: NestedScrollDispatcher?) : Modifier.Element

@JvmOverloads
fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher? = null): Modifier =
    this.then(NestedScrollElement(connection, dispatcher))
