@file:JvmName("a_2")
@file:JvmMultifileClass

package a

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * ScrollView(modifier, verticalArrangement, horizontalAlignment, content): a column that scrolls
 * vertically. The content runs in the column scope the compiled game bodies cast to (v.u_2).
 */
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

/** Size(width, height) packed into a long, as the wheel's drawing passes sizes. */
fun e(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
