package loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The games' loading overlay. */
object CheckoutRows {
    /** While visible, a progress indicator with the message under it, centred in the screen. */
    @JvmStatic
    @Composable
    fun show(message: String? = null, visible: Boolean = true) {
        if (!visible) return
        Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
            if (message != null) Text(message)
        }
    }
}
