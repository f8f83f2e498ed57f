/*
 * Asks the check view model's repository to check the balance.
 */
package app.remote

import kotlin.coroutines.Continuation

class LoadProfileCall(private val service: CheckViewModel, completion: Continuation<*>? = null) : ViewModelCall() {
    override suspend fun invoke() {
        service.repository.checkBalance()
    }
}
