/*
 * Passes the payment unchanged to withDraw, suspending until that call returns.
 */
package app.remote

import app.repository.PaymentRepository
import com.selvovex.psuser.data.models.payment.PaymentReq

suspend fun submitPayment(
    repository: PaymentRepository,
    payment: PaymentReq
){
    repository.withDraw(payment)
}
