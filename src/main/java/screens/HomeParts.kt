package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.game.navigation.PaymentHistoryRoute
import app.ui.shared.UiUtils
import com.selvovex.psuser.data.models.balance.Balance
import com.selvovex.psuser.data.models.payment.PaymentResponse

/** The home screen's body inside its pull-to-refresh box. */
object HomeParts {
    /**
     * The greeting, then what the states hold: an error's message; a loaded Balance as the
     * balance card, the quick actions and the deposit/withdraw summary; a loaded list of payments
     * as Recent Activity (its first 10), whose "View All" opens the payment history.
     */
    @JvmStatic
    @Composable
    fun HomeBodyContent(uiState: State<Any?>, navigate: R4.c_2, dataState: State<Any?>) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val composer = currentComposer as Q.p_2
            UiUtils.GreetingHeader(0, composer)
            val ui = uiState.value
            if (ui is screen.ErrorState) {
                Text(ui.message, color = MaterialTheme.colorScheme.error)
            }
            val loaded = listOf(ui, dataState.value).filterIsInstance<screen.SuccessState>().map { it.data }
            val balance = loaded.filterIsInstance<Balance>().firstOrNull()
            if (balance != null) {
                UiUtils.BalanceCard(balance, composer, 0)
                UiUtils.QuickActions(navigate, balance.totalAmount, composer, 0)
                UiUtils.TransactionSummary(balance, composer, 0)
            }
            val payments = loaded.filterIsInstance<List<*>>().firstOrNull()?.filterIsInstance<PaymentResponse>()
            if (payments != null) {
                val viewAll = ClickAction(NavigateAction(navigate, PaymentHistoryRoute.INSTANCE), 6)
                UiUtils.RecentActivity(InPlaceListScope(composer), payments.take(10), viewAll, composer, 0)
            }
        }
    }
}

/** Hands a fixed destination to a navigate callback. */
class NavigateAction(private val navigate: R4.c_2, private val destination: Any) : R4.a_2 {
    override fun b(): Any? = navigate.invoke(destination)
}

/**
 * A list scope for a lazy-list section placed in a plain column: each item is composed where it
 * is declared, with the composer that declares it.
 */
class InPlaceListScope(private val composer: Composer) : w.g {
    override fun item(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
        content.invoke(c0.ObfItemScope, composer, 0)
    }

    override fun items(
        count: Int,
        key: Function1<Any?, Any?>?,
        contentType: Function1<Any?, Any?>?,
        itemContent: Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        for (index in 0 until count) {
            itemContent.invoke(c0.ObfItemScope, index, composer, 0)
        }
    }
}
