package app.ui.util

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The Rules tab when the server has no entries at all (CheckoutContent mode 1, an empty list): the
 * same message a page without entries of its type shows ("No {title} Added Yet"), for the whole tab.
 */
@Composable
fun EmptyRulesMessage(modifier: Modifier) {
    Text(
        "No Rules Added Yet",
        modifier.padding(16.dp),
        style = MaterialTheme.typography.titleMedium,
        textAlign = TextAlign.Center,
    )
}
