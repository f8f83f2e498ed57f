package app.ui.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The error dialog's confirm button: runs the retry. */
@Composable
fun RetryButton(onRetry: () -> Unit) {
    TextButton(onClick = onRetry) { Text("Retry") }
}

/** The error dialog's title. */
@Composable
fun ErrorTitle() {
    Text("Error")
}

/** A dialog's confirm button that closes it. */
@Composable
fun DismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text("OK") }
}
