package app.screen

import androidx.compose.runtime.Composable
import app.remote.OrderViewModel
import com.selvovex.psuser.data.models.order.OrderRequest
import com.selvovex.psuser.data.models.order.PaymentConfirmation

/**
 * The payment confirmation screen under the top-level name the nav graph's DestinationContent
 * calls (`PaymentConfirmationScreen(confirmation = …, onBack = …, viewModel = …)`); the body is
 * AppHelpers.PaymentConfirmationScreen, whose goToSuccessPage gets onBack.
 */
@Composable
fun PaymentConfirmationScreen(
  confirmation: PaymentConfirmation,
  onBack: (OrderRequest) -> Unit,
  viewModel: OrderViewModel,
) {
  AppHelpers.PaymentConfirmationScreen(confirmation, onBack, viewModel)
}
