// Stand-in for R8-merged Compose helpers (a scrolling column, Offset/IntOffset/Size/TextRange packing, the main screen's name in a restart lambda) under the obfuscated name a.a_2.
package a

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** R8-merged static helpers: the games' ScrollView and the Offset/IntOffset/Size/TextRange packing (one class, so Kotlin callers reach it as a.a_2 too). */
object a_2 {
    /**
     * ScrollView(modifier, verticalArrangement, horizontalAlignment, content): a column that scrolls
     * vertically. The content runs in the column scope the compiled game bodies cast to (v.u_2).
     */
    @JvmStatic
    @Composable
    fun d(
        modifier: Modifier = Modifier,
        verticalArrangement: Arrangement.Vertical? = null,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        content: Y.a_2,
    ) {
        Column(
            modifier.verticalScroll(rememberScrollState()),
            verticalArrangement ?: Arrangement.Top,
            horizontalAlignment,
        ) {
            content.invoke(v.u_2.a, currentComposer, 6)
        }
    }

    /** Offset.round(): x and y rounded to ints, packed as an IntOffset. */
    @JvmStatic
    fun U(offset: Long): Long = e(Math.round(i0.c_2.d(offset)), Math.round(i0.c_2.e(offset)))

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    @JvmStatic
    fun e(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** Size(width, height): the float bits of width in the upper 32 bits, of height in the lower. */
    @JvmStatic
    fun e(width: Float, height: Float): Long = i0.c_2.pack(width, height)

    /** TextRange(start, end): start in the upper 32 bits, end in the lower (as K0.I reads it); both must be non-negative. */
    @JvmStatic
    fun f(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }

    /** The main screen (app.util2.TypefaceProvider.BottomNavigationBar) under the name its restart lambda (spinwheel.SpinWheelSection kind 1) calls. */
    @JvmStatic
    @Composable
    fun b(
        homeViewModel: app.remote.ProductViewModel,
        ordersViewModel: app.remote.OrderViewModel,
        profileViewModel: app.remote.UserViewModel,
        dashboardViewModel: app.remote.CheckViewModel,
        onNavigate: R4.c_2,
    ) {
        app.util2.TypefaceProvider.BottomNavigationBar(homeViewModel, ordersViewModel, profileViewModel, dashboardViewModel) {
            onNavigate.invoke(it)
        }
    }
}
