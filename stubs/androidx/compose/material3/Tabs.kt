// Stand-in for Material 3's tabs (androidx.compose.material3 TabRowKt, TabKt): a Row of clickable tab columns.
@file:JvmName("TabRowKt")
package androidx.compose.material3

import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ButtonElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A tab's place, handed to a TabRow's indicator. */
class TabPosition(val left: Dp, val width: Dp) {
    val right: Dp get() = left + width
}

object TabRowDefaults {
    val containerColor: Color @Composable get() = MaterialTheme.colorScheme.surface
    val contentColor: Color @Composable get() = MaterialTheme.colorScheme.primary
    val primaryContainerColor: Color @Composable get() = MaterialTheme.colorScheme.surface
    val primaryContentColor: Color @Composable get() = MaterialTheme.colorScheme.primary

    /**
     * Draws nothing here, unlike Compose, where the indicators draw a bar in the given colour.
     */
    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = 3.dp, color: Color = MaterialTheme.colorScheme.primary) {}

    @Composable
    fun SecondaryIndicator(modifier: Modifier = Modifier, height: Dp = 2.dp, color: Color = MaterialTheme.colorScheme.primary) {}

    @Composable
    fun PrimaryIndicator(modifier: Modifier = Modifier, width: Dp = 24.dp, height: Dp = 3.dp, color: Color = MaterialTheme.colorScheme.primary,
                         shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape) {}

    /**
     * Returns the modifier unchanged, unlike Compose, which moves and sizes it to the tab.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier = this
}

@Composable
private fun TabRowBody(modifier: Modifier, containerColor: Color, contentColor: Color, scrollable: Boolean, tabs: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        val m = modifier.fillMaxWidth().surface(androidx.compose.ui.graphics.RectangleShape, containerColor, null, 0.dp)
        Row(if (scrollable) m.then(ScrollElement(remember { ScrollState(0) }, false)) else m,
            verticalAlignment = Alignment.CenterVertically) { tabs() }
    }
}

/**
 * selectedTabIndex, indicator and divider are never used, so no indicator or divider is drawn,
 * unlike Compose.
 */
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = TabRowDefaults.containerColor,
    contentColor: Color = TabRowDefaults.contentColor,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) = TabRowBody(modifier, containerColor, contentColor, false, tabs)

/** One tab: a clickable column of icon and text; in a fixed TabRow the tabs share the width. */
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = 0.6f),
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
) {
    CompositionLocalProvider(LocalContentColor provides if (selected) selectedContentColor else unselectedContentColor,
        LocalTextStyle provides MaterialTheme.typography.titleSmall) {
        Column(with(RowScopeInstance) { modifier.weight(1f) }.then(ButtonElement(onClick, enabled, if (selected) "tab:selected" else "tab"))
            .padding(horizontal = 16.dp, vertical = 12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (icon != null) icon()
            if (text != null) text()
        }
    }
}
