@file:JvmName("CheckoutRows")
@file:JvmMultifileClass

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.checkout.ui.SheetDismissAction
import app.game.screen.LoadingState
import app.referral.ui.ProductScreenLambda
import app.remote.UserViewModel

/**
 * The profile page: the Profile tab (CheckoutContent mode 0 tab 3) and ProfileRoute's screen.
 * The view model starts GET /referrals when it is made (loadUser), and the root of the tree is the
 * user; a pull loads it again (SheetDismissAction). The page is the pull box's ProductScreenLambda
 * user content over the user state: the spinner while loading, a toast for an error, or the
 * scaffold with the "Profile" top bar over the user's sections (TransactionScreenContent kind 1:
 * TreeHeader with the "Payment History" link that runs onOpenHistory, TreeBody, TreeFooter).
 */
@Composable
fun UserScreen(viewModel: UserViewModel, onOpenHistory: R4.a_2) {
    val userState = viewModel.user.collectAsState()
    val message = remember { mutableStateOf<Any?>(null) }
    val composer = currentComposer as Q.p_2
    val onRefresh = remember(viewModel) { SheetDismissAction(viewModel, 1) }
    val content = Y.f_2.b(1828431066, ProductScreenLambda(userState, message, onOpenHistory, 2), composer)
    O.h_2.a(userState.value is LoadingState, onRefresh, null, null, null, null, content, composer, 0)
}
