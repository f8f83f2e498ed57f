// Stand-in for Compose foundation's WindowInsets (androidx.compose.foundation.layout): system bars take no space on this host, so insets are zero unless given.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

@Immutable
class WindowInsets(val left: Dp = Dp(0f), val top: Dp = Dp(0f), val right: Dp = Dp(0f), val bottom: Dp = Dp(0f)) {
    companion object
}
