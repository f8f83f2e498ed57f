// Stand-in for Compose foundation's LazyColumn and Compose UI's Modifier.clip under the app facade name app.cart.CartSections.
@file:JvmName("CartSections")
@file:JvmMultifileClass

package app.cart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
@Composable
fun CartList(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: R4.c_2,
) {
    c0.lazyColumn(modifier, state as androidx.compose.foundation.lazy.LazyListState?,
        contentPadding as androidx.compose.foundation.layout.PaddingValues?,
        verticalArrangement as androidx.compose.foundation.layout.Arrangement.Vertical?,
        horizontalAlignment as androidx.compose.ui.Alignment.Horizontal?, userScrollEnabled, content)
}

/** Modifier.clip(shape). */
fun clipToShape(modifier: Modifier, shape: Shape): app.sync.q_2 = drawing.CartSections.clip(modifier, shape)
