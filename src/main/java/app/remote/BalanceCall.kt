/*
 * Asks the check view model's repository to decrease the balance by the given request.
 */
package app.remote

import com.selvovex.psuser.data.models.balance.BalanceRequest
import kotlin.coroutines.Continuation

class BalanceCall(
    private val service: CheckViewModel,
    private val balance: BalanceRequest,
    completion: Continuation<*>? = null
) : ViewModelCall() {
    override suspend fun invoke() {
        service.repository.decreaseBalance(balance)
    }
}
