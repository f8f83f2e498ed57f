// Glue for the obfuscated library names UiUtils.kt calls (pull to refresh, context menu popup, spin-wheel box): @Composable hand-offs to the real stand-ins.
@file:JvmName("UiUtilsBridge")
package c0

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** PullToRefreshBox(isRefreshing, onRefresh, modifier, contentAlignment, content); the content gets the obfuscated BoxScope. */
@Composable
fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Any?, modifier: Modifier?, contentAlignment: Alignment?, content: Any?) {
    PullToRefreshBox(isRefreshing, { onRefresh() }, ModifierWrapper.real(modifier ?: Modifier), contentAlignment = contentAlignment ?: Alignment.TopStart) {
        invokeContent(content, androidx.compose.foundation.layout.a_2.a)
    }
}

/** The context menu popup: an open menu that onDismiss closes; the builder adds its entries in the menu's column. */
@Composable
fun contextMenuPopup(onDismiss: () -> Any?, builder: (Any?) -> Any?) {
    DropdownMenu(true, { onDismiss() }) { builder(this) }
}

/** A round box of the given size, edged with a frame of frameWidth in frameColor, holding content (BoxScope receiver). */
@Composable
fun framedCircleBox(modifier: Modifier, size: Float, frameWidth: Float, frameColor: Long, content: Any?) {
    Box(ModifierWrapper.real(modifier).size(Dp(size)).border(Dp(frameWidth), Color(frameColor.toULong()), CircleShape),
        contentAlignment = Alignment.Center) {
        invokeContent(content, androidx.compose.foundation.layout.a_2.a)
    }
}
