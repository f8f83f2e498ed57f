package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The drawer's small bodies. */
object DrawerParts {
    /** The icon of the drawer's close button. */
    @JvmStatic
    @Composable
    fun CloseIcon() {
        Icon(Icons.Filled.Close, "Close")
    }
}
