/*
 * Exposes payment, balance and payment-list data from a PaymentApi as three StateFlows that
 * screens observe. Each call emits LoadingState to its flow, runs the API request inside
 * runCatching and passes a response to handleResponse with that flow. If the request throws, it
 * logs the exception and emits ErrorState. createPayment and withDraw also pass handleResponse a
 * lambda that prepends the returned payment to the list flow. withDraw also adjusts a balance that
 * is already loaded, and both then call delayAndEmit on the payment flow.
 */
package app.repository

import android.util.Log
import app.game.screen.ErrorState
import app.game.screen.IdleState
import app.game.screen.ScreenState
import app.game.screen.LoadingState
import app.game.screen.SuccessState
import app.game.screen.UiState
import app.ui.delayAndEmit
import app.ui.handleResponse
import com.selvovex.psuser.data.api.PaymentApi
import com.selvovex.psuser.data.models.balance.Balance
import com.selvovex.psuser.data.models.balance.BalanceRequest
import com.selvovex.psuser.data.models.payment.PaymentReq
import com.selvovex.psuser.data.models.payment.PaymentResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PaymentRepository(
    private val api: PaymentApi,
) {

    /**
     * Shared by checkBalance, increaseBalance and decreaseBalance, and locally adjusted by
     * withDraw; it starts as IdleState so collectors have a value before any call is made.
     */
    private val _balanceState = MutableStateFlow<UiState>(IdleState)
    val balanceFlow = _balanceState.asStateFlow()

    suspend fun checkBalance() {
        _balanceState.emit(LoadingState)
        runCatching { api.checkBalance() }
            .onSuccess { handleResponse(it, _balanceState) }
            .onFailure {
                Log.e("Alex Smith", "checkBalance: $it", )
                // localizedMessage can be null for an exception built without a message, so a
                // fixed text is used instead.
                _balanceState.emit(ErrorState(it.localizedMessage ?: "An Error Occurred"))
            }
    }

    suspend fun increaseBalance(request: BalanceRequest) {
        _balanceState.emit(LoadingState)
        runCatching { api.increaseBalance(request) }
            .onSuccess { handleResponse(it, _balanceState) }
            .onFailure {
                Log.e("Alex Smith", "increaseBalance: $it", )
                _balanceState.emit(ErrorState(it.localizedMessage ?: "An Error Occurred"))
            }
    }

    suspend fun decreaseBalance(request: BalanceRequest) {
        _balanceState.emit(LoadingState)
        runCatching { api.decreaseBalance(request) }
            .onSuccess { handleResponse(it, _balanceState) }
            .onFailure {
                Log.e("Alex Smith", "decreaseBalance: $it", )
                _balanceState.emit(ErrorState(it.localizedMessage ?: "An Error Occurred"))
            }
    }

    private val _paymentState = MutableStateFlow<UiState>(IdleState)
    val paymentFlow = _paymentState.asStateFlow()

    suspend fun createPayment(req: PaymentReq) {
        _paymentState.emit(LoadingState)
        runCatching { api.createPayment(req) }
            .onSuccess {
                // The lambda gets the response and uses update, so the prepend is computed against
                // whatever list state is current at that moment.
                handleResponse(it, _paymentState, updateFlow = { response ->
                    // Put the new payment at the top of the payment list
                    _allPaymentsState.update { old -> prependResponse(this, old, response) }
                })
            }
            .onFailure {
                Log.e("Alex Smith", "createPayment: $it", )
                _paymentState.emit(ErrorState(it.localizedMessage ?: "An Error Occurred"))
            }
        // Runs after both success and failure, so the payment flow gets the same follow-up in
        // either case.
        delayAndEmit(_paymentState)
    }

    suspend fun withDraw(req: PaymentReq) {
        _paymentState.emit(LoadingState)

        runCatching { api.withDraw(req) }
            .onSuccess {
                handleResponse(
                    it,
                    _paymentState,
                    updateFlow = { response ->
                        // Put the new payment at the top of the payment list
                        _allPaymentsState.update { old -> prependResponse(this, old, response) }
                    }
                )

                // Runs after handleResponse on every call that reached the server, unless
                // handleResponse set an error state.
                if (_paymentState.value !is ErrorState) _balanceState.update { old ->
                    // Keep the current state unless it is success, then retrieve the balance
                    val currentBalance = (old as? SuccessState<Balance>)?.data ?: return@update old
                    // The balance is adjusted locally rather than fetched again; for example,
                    // totalAmount 500 and totalWithdraw 100 with a request amount of 200 become
                    // 300 and 300. If the balance flow is not a SuccessState (idle, loading or
                    // error), the earlier return@update leaves it unchanged.
                    val updatedBalance = currentBalance.copy(
                        totalAmount = currentBalance.totalAmount.minus(req.amount),
                        totalWithdraw = currentBalance.totalWithdraw.plus(req.amount)
                    )
                    SuccessState(updatedBalance) // Return updated balance
                }
            }
            .onFailure {
                Log.e("Alex Smith", "withdraw: $it")
                _paymentState.emit(ErrorState(it.localizedMessage ?: "An Error Occurred"))
            }
        // Called after both outcomes, matching createPayment.
        delayAndEmit(_paymentState)
    }

    /**
     * Declared after the methods that update it; this is fine because it is only read inside
     * suspend calls, which run after construction.
     */
    // A field the compiled update lambdas (PaymentStateUpdateFlow, PaymentResponseUpdateFlow) read.
    @JvmField
    internal val _allPaymentsState = MutableStateFlow<UiState>(IdleState)
    /**
     * Holds the list loaded by getAllPayments, with payments from createPayment and withDraw
     * prepended to it.
     */
    val allPaymentsFlow = _allPaymentsState.asStateFlow()

    /**
     * Replaces the whole list through handleResponse, so entries prepended locally give way to the
     * server's list.
     */
    suspend fun getAllPayments() {
        _allPaymentsState.emit(LoadingState)
        runCatching { api.getAllPayment() }
            .onSuccess { handleResponse(it, _allPaymentsState) }
            .onFailure {
                Log.e("Alex Smith", "getAllPayments: $it", )
                _allPaymentsState.emit(ErrorState(it.localizedMessage ?: "An Error Occurred"))
            }
    }

    companion object {
        private fun prependResponse(
            self: PaymentRepository,
            oldState: UiState,
            response: PaymentResponse,
        ): UiState {
            // Builds a new list instead of changing the old one, so the earlier state's list is
            // left as it was.
            val updatedList = mutableListOf<PaymentResponse>()
            // Any state other than SuccessState counts as an empty list, and a successful state's
            // data is treated as a collection of PaymentResponse.
            updatedList.addAll(((oldState as? SuccessState<*>)?.data ?: emptyList<PaymentResponse>()) as Collection<PaymentResponse>)
            // Index 0 puts the newest payment first; for example, an old list [A, B] becomes [R,
            // A, B], and an idle or error state becomes [R].
            updatedList.add(0, response)
            return SuccessState(updatedList)
        }

        /** prependResponse under the accessor name the compiled update lambdas call. */
        @JvmStatic
        @JvmName("access\$prependResponse")
        internal fun accessPrependResponse(self: PaymentRepository, oldState: ScreenState, response: PaymentResponse): UiState =
            prependResponse(self, oldState as UiState, response)

    }
}
