package ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.checkout.ui.PaymentAccount
import app.payment.ui.ActionKeyCache
import app.payment.ui.TransactionStepContent
import app.payment.ui.ValidateFormAction
import app.remote.CheckViewModel
import app.ui.util.showToast
import com.selvovex.psuser.presentation.screens.game.TransactionType
import components.LoadingDialog
import prefs.AppPreferences
import state.ErrorState
import state.LoadingState
import state.SuccessState

/** The wallet's composables that the Java restart lambdas (spinwheel.SpinWheelSection kind 2) call. */
object AppUtils {
    /**
     * The deposit/withdraw form (PaymentRoute): a top bar with the type's title and a back
     * arrow over the three-step wizard (TransactionStepContent: 1 pick a payment method, 2 the phone
     * number and the amount, 3 the summary with the transaction ID for a deposit), with a progress
     * bar at step / 3. Its Next button is SubmitAction kind 1 checked by ValidateFormAction; on step
     * 3 it hands the PaymentReq and the type to [onConfirm]. The request's state is the view
     * model's checks flow: loading shows the loading dialog, an error its message, success "Request
     * Successful" and then [onBackPressed].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TransactionForm(amount: Float?, transactionType: TransactionType, onConfirm: R4.e_2, onBackPressed: R4.a_2, viewModel: CheckViewModel) {
        val context = LocalContext.current
        val keyboardController = (currentComposer as Q.p_2).k(C0.y0.n) as C0.c1_2?
        val focusRequester = remember { h0.g() }
        val step = remember { Q.d_2.M(1) }
        val selectedMethod = remember { Q.d_2.N(null, Q.Q_2.n) }
        val phoneNumber = remember { Q.d_2.N("", Q.Q_2.n) }
        val phoneError = remember { Q.d_2.N(null, Q.Q_2.n) }
        val amountText = remember { Q.d_2.N("", Q.Q_2.n) }
        val amountError = remember { Q.d_2.N(null, Q.Q_2.n) }
        val transactionId = remember { Q.d_2.N("", Q.Q_2.n) }
        val transactionIdError = remember { Q.d_2.N(null, Q.Q_2.n) }
        val progress = remember { p.d_2(0f) }
        val validate = remember(transactionType) {
            ValidateFormAction(step, transactionType, phoneNumber, phoneError, amountText, amountError, transactionId, transactionIdError)
        }

        val request = viewModel.checks.collectAsState().value
        LaunchedEffect(request) {
            when (request) {
                is ErrorState -> showToast(context, request.message)
                is SuccessState -> {
                    showToast(context, "Request Successful")
                    onBackPressed.b()
                }
                else -> {}
            }
        }
        if (request is LoadingState) {
            LoadingDialog()
        }

        // The bar moves to the new step's share whenever the step changes.
        val current = step.d()
        LaunchedEffect(current) {
            progress.real.animateTo(current / 3f)
        }

        val description = when (transactionType) {
            TransactionType.ADD -> "Send money to our account and enter the transaction ID below."
            TransactionType.WITHDRAW -> "Enter your account number and the amount you want to withdraw."
        }
        val method = (selectedMethod.value as PaymentAccount?)?.label
        val accountInfo = when (transactionType) {
            TransactionType.ADD -> "Our " + (method ?: "payment") + " number: " + AppPreferences.paymentNumber
            TransactionType.WITHDRAW -> "Withdrawal to " + (method ?: "your account")
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(transactionType.title) },
                    navigationIcon = {
                        IconButton(onClick = { onBackPressed.b() }) { ActionKeyCache.firstKey.i(currentComposer, 0) }
                    },
                )
            },
        ) { padding ->
            TransactionStepContent(
                progress, step, description, selectedMethod, transactionType, focusRequester, keyboardController, amount,
                phoneNumber, phoneError, amountText, amountError, transactionId, transactionIdError, accountInfo, context,
                validate, onConfirm, 1,
            ).h(c0.obfPadding(padding), currentComposer, 0)
        }
    }
}
