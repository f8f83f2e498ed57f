package app.util2

import androidx.compose.runtime.Composable
import com.selvovex.psuser.data.models.order.OrderItem

/**
 * The track-order screen under the top-level name the nav graph's DestinationContent calls
 * (`OrderItemCard(item = …, onClick = …)`); the body is TypefaceProvider.OrderItemCard.
 */
@Composable
fun OrderItemCard(item: OrderItem?, onClick: () -> Unit) {
  TypefaceProvider.OrderItemCard(item, onClick)
}
