package app.ui.util

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.util2.TypefaceProvider
import orders.statusColor
import java.util.Locale

/**
 * An order's status as a chip (the top row of an order's card in the Orders tab): the status with
 * its first letter capitalised, bold in the status colour, on a light tint of that colour.
 */
@Composable
fun StatusChip(status: String) {
    val color = statusColor(TypefaceProvider.parseOrderStatus(status))
    Surface(shape = MaterialTheme.shapes.medium, color = color.copy(alpha = 0.1f)) {
        Text(
            text = status.replaceFirstChar { it.uppercase(Locale.ROOT) },
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            color = color,
            fontWeight = FontWeight.Bold,
        )
    }
}
