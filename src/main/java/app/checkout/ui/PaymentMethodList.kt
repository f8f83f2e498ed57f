package app.checkout.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.screen.AppHelpers

/** One selectable row per payment account; clicking a row selects that account in [selectedMethod]. */
@Composable
fun PaymentMethodList(selectedMethod: MutableState<PaymentAccount?>) {
    Column {
        for (account in PaymentAccount.accounts) {
            AppHelpers.PaymentMethodItem(account, selectedMethod.value == account) { selectedMethod.value = account }
        }
    }
}
