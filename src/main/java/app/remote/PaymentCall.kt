package app.remote

import com.selvovex.psuser.data.models.payment.PaymentReq

class PaymentCall(
    private val service: CheckViewModel,
    private val payment: PaymentReq
) {
    /**
     * Delegates to the view model's repository; nothing here catches errors from createPayment.
     */
    suspend operator fun invoke() {
        service.repository.createPayment(payment)
    }
}
