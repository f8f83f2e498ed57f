package wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.game.screen.LoadingState
import app.payment.ui.StateActionLambda
import app.referral.ui.ScreenContentLambda
import app.remote.CheckViewModel

/**
 * The Dashboard tab (J12; UiUtils.ChecksScreen, CheckoutContent mode 0 tab 4). The view model
 * starts GET /balance (loadChecks, into vm.user) and GET /payments (loadBalance, into vm.balance)
 * when it is made; a pull runs both again (StateActionLambda kind 0). The page is the pull box's
 * ScreenContentLambda kind 3 over the balance state: the error with its retry, or the greeting over
 * the list (balance card, deposit and withdraw totals, quick actions, the recent payments with their
 * "see all"), each of which hands its route to onNavigate.
 */
@Composable
fun ChecksScreen(onNavigate: R4.c_2, viewModel: CheckViewModel) {
    val balance = viewModel.user.collectAsState()
    val payments = viewModel.balance.collectAsState()
    val composer = currentComposer as Q.p_2
    val onRefresh = remember(viewModel) { StateActionLambda(viewModel, 0) }
    val navigate = remember(onNavigate) { onNavigate as? functions.Function ?: Navigate(onNavigate) }
    val content = Y.f_2.b(
        1497432270,
        ScreenContentLambda(viewModel, balance as runtime.MutableState, navigate, payments as runtime.MutableState),
        composer,
    )
    O.h_2.a(balance.value is LoadingState, onRefresh, null, null, null, null, content, composer, 0)
}

/** onNavigate under the function name the dashboard's pieces take. */
private class Navigate(private val onNavigate: R4.c_2) : functions.Function {
    override fun invoke(p1: Any?): Any? = onNavigate.invoke(p1)
}
