package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A dialog's body text; an absent message shows as empty. */
@Composable
fun MessageText(message: String?) {
    Text(message ?: "")
}
