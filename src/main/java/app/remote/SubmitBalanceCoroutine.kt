/*
 * Forwards the balance request unchanged to increaseBalance, suspending until that call finishes.
 */
package app.remote

import app.repository.PaymentRepository
import com.selvovex.psuser.data.models.balance.BalanceRequest

suspend fun submitBalance(
    repository: PaymentRepository,
    request: BalanceRequest
){
    repository.increaseBalance(request)
}
