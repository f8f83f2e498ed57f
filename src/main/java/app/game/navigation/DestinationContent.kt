package app.game.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.remote.OrderViewModel
import app.screen.PaymentConfirmationScreen
import app.util2.OrderItemCard
import com.selvovex.composeutils.UiState
import com.selvovex.psuser.data.models.order.OrderItem
import com.selvovex.psuser.data.models.order.PaymentConfirmation

internal class DestinationContent(
    private val viewModel: OrderViewModel,
    private val navigator: NavHostController,
    private val destination: Int
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Destination 0 shows the tracked order; every other value shows payment confirmation.
        when (destination) {
            0 -> {
                val orderId = entry.toRoute<TrackOrderRoute>().orderId
                // Orders that are not yet in Success yield no order, so the card shows its empty state.
                // The lookup is skipped until then.
                @Suppress("UNCHECKED_CAST")
                val order = (viewModel.repository.orders.value as? UiState.Success<List<OrderItem>>)?.data
                    ?.firstOrNull { it.orderId == orderId }
                OrderItemCard(
                    item = order,
                    onClick = { navigator.popBackStack() }
                )
            }
            else -> {
                // After the order is placed, Continue Shopping returns to the main screen, popping
                // the product page and everything above it (ModuleLambda kind 7).
                PaymentConfirmationScreen(
                    confirmation = entry.toRoute<PaymentConfirmation>(),
                    onBack = { @Suppress("UNCHECKED_CAST") navigator.navigate(MainRoute.INSTANCE, di.ModuleLambda(7) as (navigation.NavBuilder) -> Unit) },
                    viewModel = viewModel
                )
            }
        }
    }
}
