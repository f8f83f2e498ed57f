package orders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util2.TypefaceProvider
import com.selvovex.psuser.data.models.order.OrderItem

/**
 * The body of the track-order screen: a card with the order's number and a status badge, then the
 * status timeline. Its Java form is OrderItemContent's default kind (the screen body, which takes
 * the scaffold's padding) with kind 1 as the card's content.
 */
@Composable
fun OrderItemDetails(order: OrderItem, modifier: Modifier = Modifier) {
  val status = TypefaceProvider.parseOrderStatus(order.status)
  Column(modifier = modifier.fillMaxSize().padding(16.dp)) {
    Card(modifier = Modifier.fillMaxWidth(), elevation = CardDefaults.cardElevation(4.dp)) {
      Column(modifier = Modifier.padding(16.dp)) {
        // Only the last six characters of the id are shown.
        Text(text = "Order #" + order.orderId.takeLast(6), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(8.dp))
        val color = statusColor(status)
        Surface(
          modifier = Modifier.padding(4.dp),
          shape = MaterialTheme.shapes.medium,
          color = color.copy(alpha = 0.1f),
        ) {
          OrderStatusBadge(order.status, color)
        }
      }
    }
    Spacer(Modifier.height(32.dp))
    TypefaceProvider.OrderStatusTimeline(status)
  }
}

/** The badge colour of each status; a canceled order's badge has no colour of its own. */
fun statusColor(status: OrderStatus): Color =
  when (status) {
    OrderStatus.PENDING -> Color(0xFFFFA000)
    OrderStatus.FAILED -> Color(0xFFF44336)
    OrderStatus.PAID -> Color(0xFF2196F3)
    OrderStatus.DELIVERED -> Color(0xFF4CAF50)
    OrderStatus.CANCELED -> Color.Unspecified
  }

/** The badge's content: the status as the order holds it, in the badge colour. */
@Composable
@JvmName("OrderStatusBadge")
fun OrderStatusBadge(status: String, color: Color) {
  Text(
    text = status,
    color = color,
    fontWeight = FontWeight.Medium,
    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
  )
}
