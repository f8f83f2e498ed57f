package app.ui.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Shared loading widgets. */
object CheckoutRows {
    /** A progress indicator, centred in the whole screen when fullScreen. */
    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier = Modifier, fullScreen: Boolean = true) {
        Box(if (fullScreen) modifier.fillMaxSize() else modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
