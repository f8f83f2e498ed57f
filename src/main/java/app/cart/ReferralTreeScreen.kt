@file:JvmName("CartSections")
@file:JvmMultifileClass

package app.cart

import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.checkout.ui.ListComposables
import app.checkout.ui.SheetDismissAction
import app.checkout.ui.TransactionScreenContent
import app.game.screen.LoadingState
import app.remote.UserViewModel
import app.screen.AppHelpers

// app.cart.CartSections holds composables the Java bodies call by that name
// (CartSections.UserScreen, CartList, render, clipToShape); each file adds its own.

/**
 * The referral tree (ReferralTreeRoute, NavGraphLambda kind 3). The view model starts
 * GET /referrals when it is made; a pull loads it again (SheetDismissAction). A scaffold whose top
 * bar is the tree's title (ListComposables' first piece) with its back button (the third piece,
 * running onBack), over a pull box holding the tree content (TransactionScreenContent kind 2: from
 * the root user down, each node a ReferralNode) read from the user state; an error shows its
 * message with a retry instead, since that content draws only the idle, loading and loaded states.
 */
@Composable
fun UserScreen(viewModel: UserViewModel, onBack: R4.a_2) {
    val userState = viewModel.user.collectAsState()
    val selected = remember { mutableStateOf<Any?>(null) }
    val onRefresh = remember(viewModel) { SheetDismissAction(viewModel, 1) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ListComposables.listLambda1.i(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { ListComposables.listLambda3.i(currentComposer, 0) } },
            )
        },
    ) { padding ->
        val state = userState.value
        PullToRefreshBox(isRefreshing = state is LoadingState, onRefresh = { onRefresh.invoke() }) {
            if (state is screen.ErrorState) {
                AppHelpers.RetryErrorBanner(message = state.message, onRetry = { onRefresh.invoke() })
            } else {
                TransactionScreenContent(userState, 2, selected).invoke(c0.obfPadding(padding), currentComposer, 0)
            }
        }
    }
}
