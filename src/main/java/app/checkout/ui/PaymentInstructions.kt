package app.checkout.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.selvovex.psuser.data.models.order.PaymentConfirmation
import prefs.AppPreferences

/**
 * How to pay [amount] for one product through [account]'s provider, then a reference field (the
 * delivery address) and a transaction ID field. The typed values live in [referenceState] and
 * [transactionIdText]; [transactionIdError] marks a missing transaction ID and any edit clears it.
 * This is the Kotlin form of PaymentInstructionsContent's body, which the payment screen calls by
 * this name (the Java lambda class calls members its holders lack and stays out of the build).
 */
@Composable
fun PaymentInstructionsContent(
    amount: Int,
    paymentConfirmation: PaymentConfirmation,
    selectedAccount: MutableState<PaymentAccount?>,
    account: PaymentMethod,
    referenceState: MutableState<String>,
    transactionIdText: MutableState<String>,
    transactionIdError: MutableState<Boolean>,
) {
    Column(Modifier.padding(16.dp)) {
        Text(
            "Payment Instructions",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(16.dp))
        val bold = SpanStyle(fontWeight = FontWeight.Bold)
        val providerName = account.providerName
        Text(
            buildAnnotatedString {
                append("Send $amount tk to our ")
                withStyle(bold) { append(providerName) }
                append(" number:")
                withStyle(bold.copy(color = MaterialTheme.colorScheme.primary)) {
                    append(" " + (AppPreferences.paymentNumber ?: "") + '\n')
                }
                withStyle(bold) { append("Reference: ") }
                append(paymentConfirmation.productId + "\n\n")
                append("After payment, enter the transaction ID provided by ")
                withStyle(bold) { append("$providerName.") }
            },
        )
        Spacer(Modifier.height(16.dp))
        OutlinedTextField(
            value = referenceState.value,
            onValueChange = { referenceState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Delivery Address") },
            placeholder = { Text("Enter your delivery address") },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            maxLines = 3,
        )
        Spacer(Modifier.height(16.dp))
        OutlinedTextField(
            value = transactionIdText.value,
            onValueChange = {
                // Input over 30 characters is ignored; any accepted edit clears the error.
                if (it.length <= 30) {
                    transactionIdText.value = it
                    transactionIdError.value = false
                }
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Transaction ID") },
            placeholder = { Text("Enter transaction ID") },
            supportingText = if (transactionIdError.value) ({ Text("Transaction ID is required") }) else null,
            isError = transactionIdError.value,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            singleLine = true,
        )
    }
}
