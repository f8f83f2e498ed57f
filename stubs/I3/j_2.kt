// Stand-in for Material 3's ExitUntilCollapsedScrollBehavior under the obfuscated name I3.j_2: scrolling up collapses the bar's state down to its limit, scrolling back expands it.
package I3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class j_2(
    @JvmField val state: M.B2_2,
    @JvmField val snapAnimationSpec: Any?,
    @JvmField val flingAnimationSpec: Any?,
    @JvmField val canScroll: R4.a_2,
) : refresh.ConnectionHolder(Connection(state, canScroll)) {

    private class Connection(private val state: M.B2_2, private val canScroll: R4.a_2) : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (canScroll.b() != true || available.y > 0f) return Offset.Zero
            val before = state.heightOffset
            state.heightOffset = before + available.y
            // Material 3 consumes all of available.y here whenever the height offset moved, but
            // this stub returns only the change actually applied.
            return Offset(0f, state.heightOffset - before)
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (canScroll.b() != true) return Offset.Zero
            state.contentOffset += consumed.y
            if (available.y > 0f) {
                val before = state.heightOffset
                state.heightOffset = before + available.y
                return Offset(0f, state.heightOffset - before)
            }
            return Offset.Zero
        }
    }
}
