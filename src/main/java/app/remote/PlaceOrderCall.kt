package app.remote

import com.selvovex.psuser.data.models.order.OrderRequest

class PlaceOrderCall(
    private val repository: OrderViewModel,
    private val order: OrderRequest
) {
    /**
     * Delegates to the view model's repository; nothing here catches errors from createOrder.
     */
    suspend operator fun invoke() {
        repository.repository.createOrder(order)
    }
}
