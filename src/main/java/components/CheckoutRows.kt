package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The profile card's rows (ProfileCardContent kind 0) and the dates they show. */
object CheckoutRows {
    /** One detail of the profile: its icon, the label above the value. */
    @JvmStatic
    @Composable
    fun infoRow(iconRes: Int, label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(iconRes), contentDescription = label, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(16.dp))
            Column {
                Text(label, style = MaterialTheme.typography.labelMedium)
                Text(value, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }

    /**
     * A server timestamp (yyyy-MM-dd'T'HH:mm:ss.SSS'Z', UTC, as the order cards parse them) as
     * "MMM dd, yyyy", the rules cards' date form; a value in another form is shown as it is.
     */
    @JvmStatic
    fun formatDate(date: String): String {
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        parser.timeZone = TimeZone.getTimeZone("UTC")
        val parsed = runCatching { parser.parse(date) }.getOrNull() ?: return date
        return SimpleDateFormat("MMM dd, yyyy", Locale.US).format(parsed)
    }
}
