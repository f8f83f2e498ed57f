package status

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.screen.AppHelpers

/** The views a screen shows for its loading and error states. */
object StatusViews {
    /**
     * The loading dialog: [content] (the loading animation) in a dialog; a dismiss request is
     * handed to [onDismiss].
     */
    @JvmStatic
    @Composable
    fun loadingDialog(onDismiss: functions.Callback, modifier: app.sync.Modifier? = null, content: Any?) {
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            Box(modifier ?: Modifier) {
                @Suppress("UNCHECKED_CAST")
                (content as kotlin.jvm.functions.Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
    }

    /** The error's message with a Retry button that runs onRetry (AppHelpers.RetryErrorBanner). */
    @JvmStatic
    @Composable
    fun errorView(fullScreen: Boolean = true, message: String, onRetry: functions.Callback) {
        AppHelpers.RetryErrorBanner(fullScreen, message) { onRetry.invoke() }
    }
}
