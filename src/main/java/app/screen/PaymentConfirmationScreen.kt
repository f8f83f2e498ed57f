package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.ui.DialogComposables
import app.remote.OrderViewModel
import com.selvovex.psuser.data.models.order.OrderRequest
import com.selvovex.psuser.data.models.order.PaymentConfirmation

/**
 * The payment confirmation screen under the top-level name the nav graph's DestinationContent
 * calls (`PaymentConfirmationScreen(confirmation = …, onBack = …, viewModel = …)`); the body is
 * AppHelpers.PaymentConfirmationScreen. Its goToSuccessPage brings up the success page for the
 * placed order, whose Continue Shopping hands the order to onBack.
 */
@Composable
fun PaymentConfirmationScreen(
  confirmation: PaymentConfirmation,
  onBack: (OrderRequest) -> Unit,
  viewModel: OrderViewModel,
) {
  val placed = remember { mutableStateOf<OrderRequest?>(null) }
  val order = placed.value
  if (order == null) {
    AppHelpers.PaymentConfirmationScreen(confirmation, { placed.value = it }, viewModel)
  } else {
    OrderConfirmedContent { onBack(order) }
  }
}

/**
 * The success page: the order status card (DialogComposables.Confirm: pending, "Your order has
 * been confirmed and is being processed.") over the Continue Shopping button
 * (DialogComposables.Dismiss).
 */
@Composable
fun OrderConfirmedContent(onContinueShopping: () -> Unit) {
  Column(
    modifier = Modifier.fillMaxSize().padding(16.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Card(modifier = Modifier.fillMaxWidth()) {
      DialogComposables.Confirm.h(v.u_2.a, currentComposer, 0)
    }
    Spacer(Modifier.height(24.dp))
    OutlinedButton(onClick = onContinueShopping, modifier = Modifier.fillMaxWidth()) {
      DialogComposables.Dismiss.h(v.g0_2.a, currentComposer, 0)
    }
  }
}
