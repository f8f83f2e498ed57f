// Stand-in for Compose UI's composition locals (androidx.compose.ui.platform CompositionLocalsKt): density, focus, keyboard, layout direction, URIs, clipboard.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * When not provided, LocalDensity gives Density(1f) and LocalLayoutDirection gives Ltr here, where
 * Compose throws for each.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { error("CompositionLocal LocalUriHandler not present") }
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf { error("CompositionLocal LocalClipboardManager not present") }
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

interface UriHandler {
    fun openUri(uri: String)
}

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
}
