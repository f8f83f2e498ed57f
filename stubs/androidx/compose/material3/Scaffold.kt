// Stand-in for Material 3's Scaffold and app bars (androidx.compose.material3 ScaffoldKt, AppBarKt, NavigationBarKt): columns of bar rows around the content.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.node.ButtonElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Insets are zero on this host. */
@Immutable
class WindowInsets(val left: Dp = 0.dp, val top: Dp = 0.dp, val right: Dp = 0.dp, val bottom: Dp = 0.dp) {
    companion object
}

@JvmInline
value class FabPosition(val value: Int) {
    companion object { val Start = FabPosition(0); val Center = FabPosition(1); val End = FabPosition(2); val EndOverlay = FabPosition(3) }
}

object ScaffoldDefaults {
    /**
     * Zero insets here, unlike Compose, where the default follows the system bars.
     */
    val contentWindowInsets: WindowInsets @Composable get() = WindowInsets()
}

/** Top bar, then the content (taking the rest), then the bottom bar; the FAB and snackbars sit over the content's bottom end. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Column(modifier.fillMaxSize().surface(androidx.compose.ui.graphics.RectangleShape, containerColor, null, 0.dp)) {
            topBar()
            Box(with(ColumnScopeInstance) { Modifier.weight(1f).fillMaxWidth() }) {
                // Content always gets zero padding because the bars sit outside it in the Column.
                // In Compose the bars overlay the content and the padding reports their heights.
                // contentWindowInsets is ignored here.
                content(PaddingValues(0.dp))
                // Only Center is handled apart: Start and EndOverlay both land at the bottom end,
                // unlike Compose, which puts Start at the bottom start.
                Box(Modifier.align(if (floatingActionButtonPosition == FabPosition.Center) Alignment.BottomCenter else Alignment.BottomEnd)
                    .padding(16.dp)) { floatingActionButton() }
                Box(Modifier.align(Alignment.BottomCenter)) { snackbarHost() }
            }
            bottomBar()
        }
    }
}

@Immutable
open class TopAppBarColors(
    val containerColor: Color,
    val scrolledContainerColor: Color,
    val navigationIconContentColor: Color,
    val titleContentColor: Color,
    val actionIconContentColor: Color,
)

@Stable
interface TopAppBarScrollBehavior {
    val nestedScrollConnection: NestedScrollConnection
    val isPinned: Boolean
}

private class PlainScrollBehavior(override val isPinned: Boolean) : TopAppBarScrollBehavior {
    /**
     * A connection that consumes no scroll, so no behaviour here collapses or hides the bar as
     * Compose's behaviours do.
     */
    override val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {}
}

object TopAppBarDefaults {
    val TopAppBarExpandedHeight: Dp = 64.dp
    val windowInsets: WindowInsets @Composable get() = WindowInsets()

    @Composable
    fun topAppBarColors(
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors {
        val s = MaterialTheme.colorScheme
        return TopAppBarColors(containerColor.or(s.surface), scrolledContainerColor.or(s.surfaceContainer),
            navigationIconContentColor.or(s.onSurface), titleContentColor.or(s.onSurface), actionIconContentColor.or(s.onSurfaceVariant))
    }

    @Composable
    fun centerAlignedTopAppBarColors(
        containerColor: Color = Color.Unspecified,
        scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)

    @Composable
    fun pinnedScrollBehavior(state: Any? = null, canScroll: () -> Boolean = { true }): TopAppBarScrollBehavior = PlainScrollBehavior(true)

    /**
     * Ignores state and canScroll and returns the same unpinned, inert behaviour as
     * exitUntilCollapsedScrollBehavior.
     */
    @Composable
    fun enterAlwaysScrollBehavior(state: Any? = null, canScroll: () -> Boolean = { true }): TopAppBarScrollBehavior = PlainScrollBehavior(false)

    @Composable
    fun exitUntilCollapsedScrollBehavior(state: Any? = null, canScroll: () -> Boolean = { true }): TopAppBarScrollBehavior = PlainScrollBehavior(false)
}

@Composable
private fun AppBarRow(
    title: @Composable () -> Unit, modifier: Modifier, navigationIcon: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit,
    colors: TopAppBarColors, centered: Boolean,
) {
    // expandedHeight, windowInsets, scrollBehavior and scrolledContainerColor have no effect here.
    // The bar's height comes from its content and padding rather than from Compose's expanded
    // height.
    Row(modifier.fillMaxWidth().surface(androidx.compose.ui.graphics.RectangleShape, colors.containerColor, null, 0.dp).padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        CompositionLocalProvider(LocalContentColor provides colors.navigationIconContentColor) { navigationIcon() }
        Box(Modifier.weight(1f).padding(horizontal = 12.dp), contentAlignment = if (centered) Alignment.Center else Alignment.CenterStart) {
            CompositionLocalProvider(LocalContentColor provides colors.titleContentColor,
                LocalTextStyle provides MaterialTheme.typography.titleLarge) { title() }
        }
        CompositionLocalProvider(LocalContentColor provides colors.actionIconContentColor) {
            Row(verticalAlignment = Alignment.CenterVertically, content = actions)
        }
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = AppBarRow(title, modifier, navigationIcon, actions, colors, false)

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = AppBarRow(title, modifier, navigationIcon, actions, colors, true)

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    tonalElevation: Dp = 3.dp,
    windowInsets: WindowInsets = WindowInsets(),
    content: @Composable RowScope.() -> Unit,
) {
    // tonalElevation and windowInsets are ignored, and the Row spaces items evenly instead of
    // using Compose's fixed-height bar layout.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Row(modifier.fillMaxWidth().surface(androidx.compose.ui.graphics.RectangleShape, containerColor, null, 0.dp),
            horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically, content = content)
    }
}

@Immutable
open class NavigationBarItemColors(
    val selectedIconColor: Color,
    val selectedTextColor: Color,
    val selectedIndicatorColor: Color,
    val unselectedIconColor: Color,
    val unselectedTextColor: Color,
)

object NavigationBarItemDefaults {
    @Composable
    fun colors(
        selectedIconColor: Color = Color.Unspecified,
        selectedTextColor: Color = Color.Unspecified,
        indicatorColor: Color = Color.Unspecified,
        unselectedIconColor: Color = Color.Unspecified,
        unselectedTextColor: Color = Color.Unspecified,
        disabledIconColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
    ): NavigationBarItemColors {
        // Disabled colours are dropped, so a disabled item keeps its enabled colours here, unlike
        // Compose, which dims it.
        val s = MaterialTheme.colorScheme
        return NavigationBarItemColors(selectedIconColor.or(s.onSecondaryContainer), selectedTextColor.or(s.onSurface),
            indicatorColor.or(s.secondaryContainer), unselectedIconColor.or(s.onSurfaceVariant), unselectedTextColor.or(s.onSurfaceVariant))
    }
}

/** One destination of a NavigationBar: a clickable column of icon and label, selected or not. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors = NavigationBarItemDefaults.colors(),
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
) {
    Column(modifier.weight(1f).then(ButtonElement(onClick, enabled, if (selected) "tab:selected" else "tab")).padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        // No indicator is drawn behind the icon, so selectedIndicatorColor goes unused, unlike
        // Compose's selected pill.
        CompositionLocalProvider(LocalContentColor provides if (selected) colors.selectedIconColor else colors.unselectedIconColor) { icon() }
        if (label != null && (alwaysShowLabel || selected)) {
            CompositionLocalProvider(LocalContentColor provides if (selected) colors.selectedTextColor else colors.unselectedTextColor,
                LocalTextStyle provides MaterialTheme.typography.labelMedium) { label() }
        }
    }
}

@Composable
fun BottomAppBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    tonalElevation: Dp = 3.dp,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    windowInsets: WindowInsets = WindowInsets(),
    content: @Composable RowScope.() -> Unit,
) {
    // tonalElevation and windowInsets are ignored here.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Row(modifier.fillMaxWidth().surface(androidx.compose.ui.graphics.RectangleShape, containerColor, null, 0.dp).padding(contentPadding),
            verticalAlignment = Alignment.CenterVertically, content = content)
    }
}
