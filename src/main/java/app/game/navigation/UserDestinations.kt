package app.game.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.game.screen.EventSender
import app.remote.UserViewModel
import app.cart.UserScreen as ReferralTreeScreen
import widgets.UserScreen as ProfileScreen

/**
 * ReferralTreeRoute's body (J17), as NavGraphLambda kind 3 draws it: the referral tree
 * (CartSections.UserScreen) whose back button pops the route (NavCallback 10). NavGraphLambda joins
 * the build with its other kinds; until then this hands on the same way.
 */
@Composable
fun ReferralTreeDestination(navController: NavHostController, viewModel: UserViewModel) {
    val onBack = remember(navController) { NavCallback(navController, 10) }
    ReferralTreeScreen(viewModel, onBack)
}

/**
 * ProfileRoute's body (J16, sent by the Dashboard's "see all", EventSender 5): the profile page the
 * Profile tab shows (widgets.CheckoutRows.UserScreen), whose "Payment History" link opens
 * PaymentHistoryRoute (EventSender 2, as the tab hands it).
 */
@Composable
fun ProfileDestination(navController: NavHostController, viewModel: UserViewModel) {
    val onOpenHistory = remember(navController) { EventSender(R4.c_2 { route: Any? -> navController.navigate(route!!) }, 2) }
    ProfileScreen(viewModel, onOpenHistory)
}
