package app.checkout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The shared loading widgets under the name the checkout and product screens use. */
object CheckoutRows {
    /** A progress indicator, centred in the whole screen when fullScreen. */
    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier = Modifier, fullScreen: Boolean = true) {
        app.ui.widgets.CheckoutRows.LoadingIndicator(modifier, fullScreen)
    }
}
