// Stand-in for Compose UI's dialog window (DialogWrapper and its DialogLayout) under the name window.DialogWindow: a real Android Dialog showing its content through the ComposeView host.
package window

import android.app.Dialog
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.UUID

/**
 * The dialog: [dialogLayout] is its content view. It never dismisses itself; a back press or a click
 * outside only calls onDismissRequest (when the options allow it), and the caller dismisses it.
 */
class DialogWindow(
    private var onDismissRequest: () -> Unit,
    private var properties: DialogOptions,
    composeView: View,
    layoutDirection: LayoutDirection,
    density: Density,
    dialogId: UUID,
) : Dialog(composeView.context) {
    val dialogLayout = DialogLayout(context)

    init {
        dialogLayout.tag = "Dialog:$dialogId"
        setContentView(dialogLayout)
        updateParameters(onDismissRequest, properties, layoutDirection)
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogOptions, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
        dialogLayout.layoutDirection =
            if (layoutDirection == LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        val width = if (properties.usePlatformDefaultWidth) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
        window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** The dialog stays until the composition that shows it lets go of it. */
    override fun cancel() {}

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (properties.dismissOnBackPress) onDismissRequest()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val outside = super.onTouchEvent(event)
        if (outside && properties.dismissOnClickOutside) onDismissRequest()
        return outside
    }
}

/** The dialog's content view: composes [content] (under the parent composition's locals) into a ComposeView. */
class DialogLayout(context: Context) : FrameLayout(context) {
    val content: MutableState<@Composable () -> Unit> = mutableStateOf({})
    var parentContext: CompositionContext? = null
        private set
    var createOnAttach: Boolean = false
    private val composeView = ComposeView(context)

    init {
        addView(composeView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun createComposition() {
        composeView.setContent(parentContext) { content.value() }
    }
}
