@file:JvmName("CheckoutRows")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.ui.ProfileCardContent
import app.checkout.ui.ScreenComposables
import app.checkout.ui.SheetDismissAction
import app.game.screen.ErrorState
import app.game.screen.LoadedState
import app.remote.CheckViewModel
import app.remote.UserViewModel
import app.ui.util.screenViewModel
import com.selvovex.psuser.data.models.user.ReferralUser
import com.selvovex.psuser.data.models.user.UserTreeKt

/**
 * The Profile tab (J16; CheckoutContent mode 0 tab 3). The view model starts GET /referrals when it
 * is made (loadUser); the root of the tree is the user, shown through UserTreeKt.toUser. The page is
 * a scaffold with the tab's top bar (ScreenComposables.ProfileImage, titled "Profile") over: the
 * spinner while loading; the error with a retry (SheetDismissAction: loadUser again); or the user's
 * name and phone, the details card (ProfileCardContent 0: national ID, profit percentage, level
 * profit, member since, referred by, last updated), the balance card (ProfileCardContent 1: total,
 * deposit, withdraw; the wallet's GET /balance, from the activity's CheckViewModel) and the
 * "Payment History" link, which runs onOpenHistory.
 */
@Composable
fun UserScreen(viewModel: UserViewModel, onOpenHistory: R4.a_2) {
    val userState = viewModel.user.collectAsState()
    val wallet = screenViewModel<CheckViewModel>()
    val balanceState = wallet.user.collectAsState()
    Scaffold(topBar = { ScreenComposables.ProfileImage.i(currentComposer, 0) }) { padding ->
        ProfileBody(viewModel, userState.value, balanceState.value, onOpenHistory, padding)
    }
}

@Composable
private fun ProfileBody(
    viewModel: UserViewModel,
    userState: Any?,
    balanceState: Any?,
    onOpenHistory: R4.a_2,
    padding: androidx.compose.foundation.layout.PaddingValues,
) {
    val composer = currentComposer as Q.p_2
    when (userState) {
        is ErrorState -> Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Error: " + userState.message, color = MaterialTheme.colorScheme.error)
            val retry = remember(viewModel) { SheetDismissAction(viewModel, 0) }
            Button(onClick = { retry.invoke() }) { Text("Retry") }
        }
        is LoadedState<*> -> {
            val user = UserTreeKt.toUser(userState.data as ReferralUser)
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text(user.name, style = MaterialTheme.typography.headlineSmall)
                Text(user.phone, style = MaterialTheme.typography.bodyMedium)
                M.p1.d(Modifier.fillMaxWidth(), null, null, null, null,
                    Y.f_2.b(-1170430523, ProfileCardContent(0, user), composer), composer, 0, 30)
                if (balanceState is LoadedState<*>) {
                    M.p1.d(Modifier.fillMaxWidth(), null, null, null, null,
                        Y.f_2.b(1003617436, ProfileCardContent(1, balanceState.data), composer), composer, 0, 30)
                }
                TextButton(onClick = { onOpenHistory.invoke() }) {
                    ScreenComposables.PaymentHistoryScreen.i(currentComposer, 0)
                }
            }
        }
        else -> LoadingIndicator()
    }
}
