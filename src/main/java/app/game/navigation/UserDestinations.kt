package app.game.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.game.screen.EventSender
import app.remote.UserViewModel
import widgets.UserScreen as ProfileScreen

/**
 * ProfileRoute's body (sent by the Dashboard's "see all", EventSender 5): the profile page the
 * Profile tab shows (widgets.CheckoutRows.UserScreen), whose "Payment History" link opens
 * PaymentHistoryRoute (EventSender 2, as the tab hands it).
 */
@Composable
fun ProfileDestination(navController: NavHostController, viewModel: UserViewModel) {
    val onOpenHistory = remember(navController) { EventSender(R4.c_2 { route: Any? -> navController.navigate(route!!) }, 2) }
    ProfileScreen(viewModel, onOpenHistory)
}
