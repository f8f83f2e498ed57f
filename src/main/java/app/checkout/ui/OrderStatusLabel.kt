/*
 * Renders an order's status as bold, padded text in the given colour. Only the first character is
 * upper-cased, using the root locale, so "pending shipment" shows as "Pending shipment" whatever
 * the device language.
 */
package app.checkout.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import com.selvovex.psuser.data.models.order.OrderItem
import java.util.Locale

@Composable
private fun OrderStatusLabel(item: OrderItem, textColor: Color) {
    Text(
        text = item.status.replaceFirstChar { it.uppercase(Locale.ROOT) },
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
        color = textColor,
        fontWeight = FontWeight.Bold,
    )
}
