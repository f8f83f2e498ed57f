package wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checkout.ui.PaymentAccount
import app.checkout.ui.SubmitAction
import app.payment.ui.ValidateFormAction
import app.remote.CheckViewModel
import app.ui.AppUtils
import app.ui.util.showToast
import com.selvovex.psuser.presentation.screens.game.TransactionType
import components.LoadingDialog
import prefs.AppPreferences

/**
 * The wallet's three-step deposit/withdraw form (PaymentRoute): 1 pick a payment method, 2 enter
 * the phone number and the amount, 3 confirm (with the transaction ID for a deposit). The Next
 * button is SubmitAction kind 1 and the checks are ValidateFormAction, so their toasts and error
 * messages are the program's own; on step 3 SubmitAction builds the PaymentReq and hands it with
 * the type to [onConfirm]. The request's state is the view model's checks flow: loading shows the
 * loading dialog, an error its message, success "Request Successful" and then [onBack]. The
 * fields start empty on each [visit] (the back-stack entry that shows the form).
 */
@Composable
fun PaymentForm(amount: Float?, type: TransactionType, onConfirm: R4.e_2, onBack: () -> Unit, viewModel: CheckViewModel, visit: Any? = null) {
    val context = LocalContext.current
    val step = remember(visit) { Q.d_2.M(1) }
    val selected = remember(visit) { Q.d_2.N(null, Q.Q_2.n) }
    val phone = remember(visit) { Q.d_2.N("", Q.Q_2.n) }
    val phoneError = remember(visit) { Q.d_2.N(null, Q.Q_2.n) }
    val amountText = remember(visit) { Q.d_2.N("", Q.Q_2.n) }
    val amountError = remember(visit) { Q.d_2.N(null, Q.Q_2.n) }
    val trxId = remember(visit) { Q.d_2.N("", Q.Q_2.n) }
    val trxIdError = remember(visit) { Q.d_2.N(null, Q.Q_2.n) }
    // Only a request sent from this form closes it, so a state left over from an earlier request
    // does not.
    val submitted = remember(visit) { Q.d_2.N(false, Q.Q_2.n) }
    val confirm = remember(visit, onConfirm) {
        R4.e_2 { req, transactionType ->
            submitted.value = true
            onConfirm.invoke(req, transactionType)
        }
    }
    val validate = remember(visit, type) {
        ValidateFormAction(step, type, phone, phoneError, amountText, amountError, trxId, trxIdError)
    }
    val next = remember(visit, context, type, confirm) {
        SubmitAction(step, context, validate, null, selected, confirm, type, amountText, phone, trxId)
    }

    val request = viewModel.checks.collectAsState().value
    LaunchedEffect(request) {
        if (submitted.value == true) {
            when (request) {
                is state.ErrorState -> {
                    submitted.value = false
                    showToast(context, request.message)
                }
                is state.SuccessState -> {
                    submitted.value = false
                    showToast(context, "Request Successful")
                    onBack()
                }
                else -> {}
            }
        }
    }
    if (submitted.value == true && request is state.LoadingState) {
        LoadingDialog()
    }

    val account = selected.value as PaymentAccount?
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onBack) { Text("Back") }
            Text(type.title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(24.dp))
        val current = step.d()
        Text("Step $current of 3", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
        Spacer(Modifier.height(8.dp))
        Text(
            when (current) {
                1 -> "Select Payment Method"
                2 -> "Enter Details"
                else -> "Confirm Transaction"
            },
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            when (current) {
                1 -> "Choose your preferred payment method"
                2 -> "Enter your payment details"
                else -> "Review your transaction"
            },
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(24.dp))
        when (current) {
            1 -> Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                for (method in PaymentAccount.accounts) {
                    AppUtils.LoadingBadge(method, method == account) { selected.value = method }
                }
            }
            2 -> Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                if (account != null) {
                    AppUtils.LoadingOverlay(account)
                }
                if (type == TransactionType.ADD) {
                    Text("Enter the phone number you will use to send money.", style = MaterialTheme.typography.bodyMedium)
                }
                OutlinedTextField(
                    value = phone.value as String,
                    onValueChange = { phone.value = it },
                    label = { Text("Phone Number") },
                    isError = phoneError.value != null,
                    supportingText = (phoneError.value as String?)?.let { message -> { Text(message) } },
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = amountText.value as String,
                    // Digits with at most one dot, as the amount field accepts.
                    onValueChange = { text -> if (text.all { it.isDigit() || it == '.' } && text.count { it == '.' } <= 1) amountText.value = text },
                    label = { Text("Amount") },
                    placeholder = { Text("Enter amount") },
                    isError = amountError.value != null,
                    supportingText = (amountError.value as String?)?.let { message -> { Text(message) } },
                    modifier = Modifier.fillMaxWidth(),
                )
                Card(Modifier.fillMaxWidth()) {
                    Text(
                        when (type) {
                            TransactionType.ADD -> "Transaction limits: 500-25,000 BDT"
                            TransactionType.WITHDRAW -> "Available balance $amount BDT"
                        },
                        modifier = Modifier.padding(16.dp),
                    )
                }
            }
            3 -> Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                if (account != null) {
                    AppUtils.TransactionHeader(type, account, phone.value as String, amountText.value as String)
                }
                if (type == TransactionType.ADD) {
                    OutlinedTextField(
                        value = trxId.value as String,
                        onValueChange = { trxId.value = it },
                        label = { Text("Transaction ID") },
                        isError = trxIdError.value != null,
                        supportingText = (trxIdError.value as String?)?.let { message -> { Text(message) } },
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            Text("Payment Instructions", fontWeight = FontWeight.Bold)
                            Text("After sending money, enter the Transaction ID you received")
                            Text("Our " + (account?.label ?: "payment") + " number: " + AppPreferences.paymentNumber)
                        }
                    }
                }
            }
        }
        Spacer(Modifier.height(24.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            if (current > 1) {
                OutlinedButton({ step.g(step.d() - 1) }, Modifier.weight(1f)) { Text("Previous") }
            }
            // Step 3 of a deposit needs a transaction ID. Step 1 stays enabled so that Continue
            // without a method shows SubmitAction's "Please select a payment method".
            val enabled = current != 3 || type == TransactionType.WITHDRAW || (trxId.value as String).isNotEmpty()
            Button({ next.call() }, Modifier.weight(1f), enabled = enabled) {
                Text(if (current == 3) type.actionLabel else "Continue")
            }
        }
    }
}
