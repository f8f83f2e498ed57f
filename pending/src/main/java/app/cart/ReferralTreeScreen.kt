@file:JvmName("CartSections")
@file:JvmMultifileClass

package app.cart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.checkout.ui.SheetDismissAction
import app.game.screen.LoadingState
import app.referral.ui.ProductScreenLambda
import app.remote.UserViewModel

// app.cart.CartSections holds composables the Java bodies call by that name
// (CartSections.UserScreen, CartList, render, clipToShape); each file adds its own.

/**
 * The referral tree (J17; ReferralTreeRoute, NavGraphLambda kind 3). The view model starts
 * GET /referrals when it is made; a pull loads it again (SheetDismissAction). The page is the pull
 * box's ProductScreenLambda referral content over the user state: the spinner, a toast for a message
 * state, or the scaffold with the tree from the root user down (TransactionScreenContent kind 1),
 * whose back arrow runs onBack.
 */
@Composable
fun UserScreen(viewModel: UserViewModel, onBack: R4.a_2) {
    val userState = viewModel.user.collectAsState()
    val message = remember { mutableStateOf<Any?>(null) }
    val composer = currentComposer as Q.p_2
    val onRefresh = remember(viewModel) { SheetDismissAction(viewModel, 1) }
    val content = Y.f_2.b(1828431066, ProductScreenLambda(userState, message, onBack, 2), composer)
    O.h_2.a(userState.value is LoadingState, onRefresh, null, null, null, null, content, composer, 0)
}
