/*
 * Asks the check view model's repository to load all payments.
 */
package app.remote

import kotlin.coroutines.Continuation

class LoadHistoryCall(private val service: CheckViewModel, completion: Continuation<*>? = null) : ViewModelCall() {
    override suspend fun invoke() {
        service.repository.getAllPayments()
    }
}
