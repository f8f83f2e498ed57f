@file:JvmName("CheckoutRows")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checkout.ui.ProfileCardContent
import app.checkout.ui.ScreenComposables
import app.game.screen.LoadedState
import app.remote.CheckViewModel
import app.ui.util.screenViewModel
import com.selvovex.psuser.data.models.user.User

/**
 * The header of the profile page's sections (TransactionScreenContent case 1): the user's name,
 * phone and level, then the "Payment History" link (ScreenComposables.PaymentHistoryScreen), which
 * runs the page's callback.
 */
@Composable
fun TreeHeader(user: User, onAction: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(user.name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        Text(user.phone)
        user.level?.let { Text(it) }
        TextButton(onClick = onAction) { ScreenComposables.PaymentHistoryScreen.i(currentComposer, 0) }
    }
}

/**
 * The body: the user's details card (ProfileCardContent 0: national ID, profit percentage, level
 * profit, member since, referred by, last updated).
 */
@Composable
fun TreeBody(user: User) {
    val composer = currentComposer as Q.p_2
    M.p1.d(Modifier.fillMaxWidth().padding(horizontal = 16.dp), null, null, null, null,
        Y.f_2.b(-1170430523, ProfileCardContent(0, user), composer), composer, 0, 30)
}

/**
 * The footer: the wallet's balance card (ProfileCardContent 1: total, deposit, withdraw), from the
 * screen's CheckViewModel (GET /balance), once the balance has loaded.
 */
@Composable
fun TreeFooter(@Suppress("UNUSED_PARAMETER") user: User) {
    val balanceState = screenViewModel<CheckViewModel>().user.collectAsState()
    val balance = balanceState.value
    if (balance is LoadedState<*>) {
        val composer = currentComposer as Q.p_2
        M.p1.d(Modifier.fillMaxWidth().padding(horizontal = 16.dp), null, null, null, null,
            Y.f_2.b(1003617436, ProfileCardContent(1, balance.data), composer), composer, 0, 30)
    }
}
