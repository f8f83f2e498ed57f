/*
 * Asks the order view model's repository to load all orders.
 */
package app.remote

import kotlin.coroutines.Continuation

class LoadSessionCall(private val repository: OrderViewModel, completion: Continuation<*>? = null) : ViewModelCall() {
    override suspend fun invoke() {
        repository.repository.getAllOrders()
    }
}
