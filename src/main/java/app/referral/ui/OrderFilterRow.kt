package app.referral.ui

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.ui.OrderFilter

/**
 * The Orders tab's status filter (its top bar, RefreshContent kind 2): one button per OrderFilter,
 * the selected one filled. A click selects that filter; the list (ScreenEventHandler kind 2 through
 * ListFilter kind 1) shows the orders it keeps.
 */
@Composable
fun OrderFilterRow(filter: MutableState<Any?>) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (option in OrderFilter.entries) {
            if (filter.value == option) {
                Button(onClick = { filter.value = option }) { Text(option.label) }
            } else {
                OutlinedButton(onClick = { filter.value = option }) { Text(option.label) }
            }
        }
    }
}
