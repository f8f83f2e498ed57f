/*
 * Asks the order view model's repository to create the given order.
 */
package app.remote

import com.selvovex.psuser.data.models.order.OrderRequest
import kotlin.coroutines.Continuation

class PlaceOrderCall(
    private val repository: OrderViewModel,
    private val order: OrderRequest,
    completion: Continuation<*>? = null
) : ViewModelCall() {
    override suspend fun invoke() {
        repository.repository.createOrder(order)
    }
}
