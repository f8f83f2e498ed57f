// Stand-in for Material 3's overlays (AlertDialog, DropdownMenu, ModalNavigationDrawer, ModalBottomSheet, Snackbar): composed in place as tagged nodes.
@file:JvmName("DialogsKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ButtonElement
import androidx.compose.ui.node.DialogElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = RoundedCornerShape(28.dp),
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    iconContentColor: Color = MaterialTheme.colorScheme.secondary,
    titleContentColor: Color = MaterialTheme.colorScheme.onSurface,
    textContentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    tonalElevation: Dp = 6.dp,
    properties: DialogProperties = DialogProperties(),
) {
    // This dialog is composed in place inside the caller's layout, not in a separate dialog window
    // as in Material 3, and `properties` and `tonalElevation` are ignored.
    Column(modifier.then(DialogElement(onDismissRequest, "dialog")).surface(shape, containerColor, null, 0.dp).padding(24.dp)) {
        if (icon != null) CompositionLocalProvider(LocalContentColor provides iconContentColor) { icon() }
        if (title != null) CompositionLocalProvider(LocalContentColor provides titleContentColor,
            LocalTextStyle provides MaterialTheme.typography.headlineSmall) { title() }
        if (text != null) CompositionLocalProvider(LocalContentColor provides textContentColor,
            LocalTextStyle provides MaterialTheme.typography.bodyMedium) { text() }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            if (dismissButton != null) dismissButton()
            confirmButton()
        }
    }
}

/** A menu: shown in place while [expanded], in a node tagged "popup". */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: androidx.compose.foundation.ScrollState? = null,
    properties: PopupProperties = PopupProperties(focusable = true),
    shape: Shape = RoundedCornerShape(4.dp),
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    tonalElevation: Dp = 3.dp,
    shadowElevation: Dp = 3.dp,
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // `offset`, `scrollState`, `properties` and `tonalElevation` are ignored; Material 3 anchors
    // the menu in a popup.
    if (expanded) {
        Column(modifier.then(DialogElement(onDismissRequest, "popup")).surface(shape, containerColor, border, shadowElevation), content = content)
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
) {
    Row(modifier.fillMaxWidth().then(ButtonElement(onClick, enabled, "menuitem")).padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically) {
        if (leadingIcon != null) leadingIcon()
        Box(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.labelLarge) { text() }
        }
        if (trailingIcon != null) trailingIcon()
    }
}

enum class DrawerValue { Closed, Open }

/** Whether a modal drawer is open; [open] and [close] switch it at once. */
@Stable
class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    private val state: MutableState<DrawerValue> = mutableStateOf(initialValue)
    val currentValue: DrawerValue get() = state.value
    val targetValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    val isAnimationRunning: Boolean get() = false
    suspend fun open() { if (confirmStateChange(DrawerValue.Open)) state.value = DrawerValue.Open }
    suspend fun close() { if (confirmStateChange(DrawerValue.Closed)) state.value = DrawerValue.Closed }
    suspend fun snapTo(targetValue: DrawerValue) { state.value = targetValue }
    suspend fun animateTo(targetValue: DrawerValue, anim: Any? = null) { state.value = targetValue }
}

@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

/** The screen content, with the drawer's content over it (a node tagged "drawer") while the drawer is open. */
@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    content: @Composable () -> Unit,
) {
    // `gesturesEnabled` and `scrimColor` are ignored, so no swipe opens the drawer and no scrim is
    // drawn.
    Box(modifier.fillMaxSize()) {
        content()
        if (drawerState.isOpen) {
            Box(Modifier.fillMaxSize().then(DialogElement({}, "drawer"))) { drawerContent() }
        }
    }
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

@Stable
class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    private val state = mutableStateOf(initialValue)
    val currentValue: SheetValue get() = state.value
    val targetValue: SheetValue get() = state.value
    val isVisible: Boolean get() = state.value != SheetValue.Hidden
    /**
     * This goes straight to `Expanded`; in Material 3, `show` stops at `PartiallyExpanded` unless
     * `skipPartiallyExpanded` is set.
     */
    suspend fun show() { state.value = SheetValue.Expanded }
    suspend fun hide() { state.value = SheetValue.Hidden }
    suspend fun expand() { state.value = SheetValue.Expanded }
    suspend fun partialExpand() { state.value = SheetValue.PartiallyExpanded }
}

/**
 * The state starts `Expanded` and `confirmValueChange` is dropped; Material 3 starts `Hidden` and
 * shows the sheet once it is composed.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded, SheetValue.Expanded) }

/** A bottom sheet: shown in place, in a node tagged "sheet", while it is composed. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: Shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    dragHandle: @Composable (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // `sheetState` is never read, so the sheet is shown whenever it is composed even while its
    // state is `Hidden`. `dragHandle`, `scrimColor` and `tonalElevation` are ignored; Material 3
    // draws a default drag handle.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Column(modifier.fillMaxWidth().then(DialogElement(onDismissRequest, "sheet")).surface(shape, containerColor, null, 0.dp), content = content)
    }
}

// ---- snackbars ----

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

/** Holds the snackbar on show; [showSnackbar] returns once it is dismissed, its action is taken or its time is up. */
@Stable
class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult {
        val visuals = object : SnackbarVisuals {
            override val message = message
            override val actionLabel = actionLabel
            override val withDismissAction = withDismissAction
            override val duration = duration
        }
        var cont: CancellableContinuation<SnackbarResult>? = null
        var result: SnackbarResult? = null
        val data = object : SnackbarData {
            override val visuals = visuals
            override fun performAction() = finish(SnackbarResult.ActionPerformed)
            override fun dismiss() = finish(SnackbarResult.Dismissed)
            fun finish(r: SnackbarResult) {
                if (result != null) return
                result = r
                if (current.value === this) current.value = null
                cont?.let { if (it.isActive) it.resume(r) }
            }
        }
        // A new call replaces any snackbar on show at once; Material 3 queues calls behind a mutex
        // so each one waits its turn.
        current.value = data
        try {
            if (duration != SnackbarDuration.Indefinite) {
                delay(if (duration == SnackbarDuration.Short) 4000L else 10000L)
                data.dismiss()
                return result ?: SnackbarResult.Dismissed
            }
            return result ?: suspendCancellableCoroutine { c -> cont = c }
        } finally {
            if (current.value === data) current.value = null
        }
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData
    Box(modifier) { if (data != null) snackbar(data) }
}

@Composable
fun Snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    actionOnNewLine: Boolean = false,
    shape: Shape = RoundedCornerShape(4.dp),
    containerColor: Color = MaterialTheme.colorScheme.inverseSurface,
    contentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
    actionColor: Color = MaterialTheme.colorScheme.inversePrimary,
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Row(modifier.padding(12.dp).then(androidx.compose.ui.node.DialogElement({ snackbarData.dismiss() }, "snackbar"))
            .surface(shape, containerColor, null, 0.dp).padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { Text(snackbarData.visuals.message) }
            // `withDismissAction` is never read, so no dismiss icon is drawn, unlike Material 3;
            // `actionOnNewLine` is ignored too.
            val label = snackbarData.visuals.actionLabel
            if (label != null) TextButton(onClick = { snackbarData.performAction() }) { Text(label, color = actionColor) }
        }
    }
}

@Composable
fun Snackbar(
    modifier: Modifier = Modifier,
    action: @Composable (() -> Unit)? = null,
    shape: Shape = RoundedCornerShape(4.dp),
    containerColor: Color = MaterialTheme.colorScheme.inverseSurface,
    contentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Row(modifier.padding(12.dp).surface(shape, containerColor, null, 0.dp).padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { content() }
            if (action != null) action()
        }
    }
}
