/*
 * Composes a Row of an Icon from account.iconRes and a Text of account.label, reading only those
 * two properties and keeping no state.
 */
package payment

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.checkout.ui.PaymentAccount

/** A payment account as a summary row shows it: its icon, then its label. */
@Composable
fun PaymentMethodLabel(account: PaymentAccount) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Color.Unspecified applies no tint, so the drawable keeps its own colors; the label
        // doubles as the icon's content description.
        Icon(painterResource(account.iconRes), account.label, Modifier.size(24.dp), tint = Color.Unspecified)
        Spacer(Modifier.width(8.dp))
        Text(account.label)
    }
}
