package app.remote

import com.selvovex.psuser.data.models.balance.BalanceRequest

class BalanceCall(
    private val service: CheckViewModel,
    private val balance: BalanceRequest
) {
    /**
     * Delegates to the view model's repository; nothing here catches errors from decreaseBalance.
     */
    suspend operator fun invoke() {
        service.repository.decreaseBalance(balance)
    }
}
