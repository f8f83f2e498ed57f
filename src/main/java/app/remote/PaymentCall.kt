/*
 * Asks the check view model's repository to create the given payment.
 */
package app.remote

import com.selvovex.psuser.data.models.payment.PaymentReq
import kotlin.coroutines.Continuation

class PaymentCall(
    private val service: CheckViewModel,
    private val payment: PaymentReq,
    completion: Continuation<*>? = null
) : ViewModelCall() {
    override suspend fun invoke() {
        service.repository.createPayment(payment)
    }
}
