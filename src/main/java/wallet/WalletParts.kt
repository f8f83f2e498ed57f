package wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.shared.UiUtils
import com.selvovex.psuser.data.models.balance.Balance
import com.selvovex.psuser.data.models.payment.PaymentResponse
import common.AppColors

/** The bodies of the wallet's slots: a quick-action button's label, the balance card and the payment history. */
object WalletParts {
    /** A button's row content: the icon at 20, a gap of 8 and the label in bold. */
    @JvmStatic
    @Composable
    fun ButtonBody(icon: p0.f_2, text: String) {
        Icon(icon.real, null, Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Bold)
    }

    /**
     * The balance card: "Total Balance" and the total in BDT, then the deposit and withdraw totals
     * side by side. Amounts show without their sign.
     */
    @JvmStatic
    @Composable
    fun BalanceCardBody(balance: Balance) {
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            Text("Total Balance", style = MaterialTheme.typography.bodyMedium)
            Text("${Math.abs(balance.totalAmount)} BDT", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(16.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                val composer = currentComposer as Q.p_2
                UiUtils.BalanceInfo(Math.abs(balance.totalDeposit), "Deposit", x2.d_2.c(), AppColors.depositColor, composer, 0)
                UiUtils.BalanceInfo(Math.abs(balance.totalWithdraw), "Withdraw", x2.d_2.b(), AppColors.withdrawColor, composer, 0)
            }
        }
    }

    /**
     * The payment history: a row of filter buttons, then, once the payments have loaded, the
     * payments that pass the selected filter. An error shows its message; idle and loading show
     * nothing but the pull-to-refresh indicator.
     */
    @JvmStatic
    @Composable
    fun TransactionsBody(filter: MutableState<Any?>, uiState: State<Any?>) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text("Payment History", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(16.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in TransactionFilter.entries) {
                    if (option == filter.value) {
                        Button({ filter.value = option }) { Text(option.label) }
                    } else {
                        OutlinedButton({ filter.value = option }) { Text(option.label) }
                    }
                }
            }
            Spacer(Modifier.height(16.dp))
            when (val state = uiState.value) {
                is screen.ErrorState -> Text(state.message, color = MaterialTheme.colorScheme.error)
                is screen.SuccessState -> {
                    val selected = filter.value as TransactionFilter
                    val payments = (state.data as? List<*> ?: listOf(state.data))
                        .filterIsInstance<PaymentResponse>()
                        .filter { selected.accepts(it.type) }
                    LazyColumn(contentPadding = PaddingValues(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        items(payments.size) { index ->
                            UiUtils.PaymentItem(payments[index], currentComposer as Q.p_2, 0)
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
