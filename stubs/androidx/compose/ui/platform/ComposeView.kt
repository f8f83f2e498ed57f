// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView): runs a composition and shows its LayoutNode tree as Android views.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.composeInto
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

/**
 * A FrameLayout that composes its content into a LayoutNode tree and, after every composition
 * (the first and each one a state write brings), turns the tree into child views with [ViewRenderer].
 */
class ComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode()
    private val renderer = ViewRenderer(context)
    private var composition: Composition? = null
    private var compose: (() -> Unit)? = null

    /** As on Android, the composition starts once the view is attached to its window (at once if it already is). */
    fun setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
        compose = { createComposition(parent, content) }
        if (isAttachedToWindow) compose?.invoke()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null) compose?.invoke()
    }

    private fun createComposition(parent: CompositionContext?, content: @Composable () -> Unit) {
        composition?.dispose()
        val view = this
        val ctx = context
        // Density and configuration are read once, when the composition is created, and are not
        // updated on a configuration change. LocalLayoutDirection is not provided, so it stays
        // Ltr. Compose's AndroidComposeView updates these values and takes the direction from the
        // view.
        val density = Density(ctx.resources.displayMetrics.density, ctx.resources.configuration.fontScale)
        val focusManager = object : FocusManager {
            // The force argument is ignored here, and clearing focus also hides the keyboard;
            // Compose's FocusManager takes force into account.
            override fun clearFocus(force: Boolean) {
                val focused = view.findFocus()
                focused?.clearFocus()
                keyboard.hide()
            }
            override fun moveFocus(focusDirection: androidx.compose.ui.focus.FocusDirection): Boolean {
                val focused = view.findFocus() ?: return false
                // Next, Enter and Exit all become a forward search among Android views here, while
                // Compose's Enter and Exit move into or out of the focused node's children.
                val dir = when (focusDirection) {
                    androidx.compose.ui.focus.FocusDirection.Previous -> View.FOCUS_BACKWARD
                    androidx.compose.ui.focus.FocusDirection.Up -> View.FOCUS_UP
                    androidx.compose.ui.focus.FocusDirection.Down -> View.FOCUS_DOWN
                    androidx.compose.ui.focus.FocusDirection.Left -> View.FOCUS_LEFT
                    androidx.compose.ui.focus.FocusDirection.Right -> View.FOCUS_RIGHT
                    else -> View.FOCUS_FORWARD
                }
                return focused.focusSearch(dir)?.requestFocus() ?: false
            }
        }
        val uriHandler = object : UriHandler {
            override fun openUri(uri: String) {
                val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                if (ctx !is Activity) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                ctx.startActivity(intent)
            }
        }
        val clipboard = object : ClipboardManager {
            private val cm get() = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
            override fun setText(annotatedString: AnnotatedString) =
                cm.setPrimaryClip(android.content.ClipData.newPlainText("text", annotatedString.text))
            override fun getText(): AnnotatedString? =
                cm.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
        }
        val lifecycleOwner = ctx.findOwner<LifecycleOwner>()
        composition = composeInto(UiApplier(root), parent, onComposed = { renderer.render(root, this) }) {
            val provided = arrayListOf(
                LocalContext provides ctx,
                LocalConfiguration provides ctx.resources.configuration,
                LocalView provides view,
                LocalDensity provides density,
                LocalFocusManager provides focusManager,
                LocalSoftwareKeyboardController provides keyboard,
                LocalUriHandler provides uriHandler,
                LocalClipboardManager provides clipboard,
            )
            if (lifecycleOwner != null) provided.add(androidx.lifecycle.compose.LocalLifecycleOwner provides lifecycleOwner)
            CompositionLocalProvider(*provided.toTypedArray()) { content() }
        }
    }

    val keyboard: SoftwareKeyboardController = object : SoftwareKeyboardController {
        private val imm get() = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        override fun show() { findFocus()?.let { imm.showSoftInput(it, 0) } }
        override fun hide() { imm.hideSoftInputFromWindow(windowToken, 0) }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    /** As Compose's default strategy does, the composition ends (its effects are cancelled) when the view leaves its window. */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}

internal inline fun <reified T> Context.findOwner(): T? {
    var c: Context? = this
    while (c != null) {
        if (c is T) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/**
 * Shows [content] as the activity's content view: the plain entry the compiled callers use
 * (`ComposeViewKt.setContent(activity, content)`) and that androidx.activity.compose.setContent calls.
 */
@JvmOverloads
fun setActivityContent(activity: Activity, parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // Unlike androidx.activity.compose.setContent, this sets no lifecycle, view-model-store or
    // saved-state owners on the decor view.
    val decor = activity.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content)
    val existing = decor?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(parent, content)
    } else {
        val view = ComposeView(activity)
        activity.setContentView(view, android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT))
        view.setContent(parent, content)
    }
}
