package app.game.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.remote.CheckViewModel
import app.ui.shared.UiUtils
import ui.AppUtils
import wallet.PaymentConfirmAction

/**
 * PaymentRoute's body (add money, withdraw): the payment form (ui.AppUtils.TransactionForm)
 * for the route's type, with the route's balance shown for a withdrawal; a confirmed request goes
 * to the view model and the form's back (also after "Request Successful") pops back to the screen
 * that opened it.
 */
@Composable
fun PaymentDestination(entry: NavBackStackEntry, navController: NavHostController, viewModel: CheckViewModel) {
    val route = entry.toRoute<PaymentRoute>()
    val confirm = remember(viewModel) { PaymentConfirmAction(viewModel) }
    val back = remember(navController) { R4.a_2 { navController.popBackStack() } }
    AppUtils.TransactionForm(route.balance, route.type, confirm, back, viewModel)
}

/** PaymentHistoryRoute's body: the payment history screen; its routes go to the controller. */
@Composable
fun PaymentHistoryDestination(navController: NavHostController, viewModel: CheckViewModel) {
    val navigate = remember(navController) { R4.c_2 { route -> navController.navigate(route!!) } }
    UiUtils.TransactionsScreen(viewModel, navigate, currentComposer as Q.p_2, 0)
}
