/*
 * Creates orders and loads the order list through OrderApi, publishing each operation's UiState on
 * its own StateFlow. createOrder passes handleResponse a block that calls getAllOrders, which
 * links the create flow to the list flow. createOrder's state always goes through delayAndEmit,
 * whether the request succeeded or failed. getAllOrders leaves its final state exactly as
 * handleResponse or its Error branch set it.
 */
package app.repository

import android.util.Log
import com.selvovex.psuser.data.api.OrderApi
import com.selvovex.psuser.data.models.order.OrderRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class OrderRepository(private val api: OrderApi) {

    // A field the compiled update lambda (OrderItemUpdateFlow, which adds an order to the loaded
    // list) reads.
    @JvmField
    internal val _allOrdersState = MutableStateFlow<UiState>(UiState.Idle)
    /**
     * Read-only view of the list state, so outside code can observe but not assign it.
     */
    val getAllOrdersFlow: StateFlow<UiState> = _allOrdersState.asStateFlow()
    /** getAllOrdersFlow under the name the track-order screen reads. */
    val orders: StateFlow<UiState> get() = getAllOrdersFlow

    private val _createOrderState = MutableStateFlow<UiState>(UiState.Idle)
    val createOrderFlow: StateFlow<UiState> = _createOrderState.asStateFlow()

    suspend fun createOrder(request: OrderRequest) {
        _createOrderState.value = UiState.Loading

        runCatching {
            api.createOrder(request)
        }.onSuccess { response ->
            handleResponse(response, _createOrderState) {
                // When handleResponse runs this block, getAllOrders moves _allOrdersState through
                // Loading again, so observers of orders see the reload.
                getAllOrders()
            }
        }.onFailure { e ->
            Log.e("Alex Doe", "createOrder: ${e.message}")
            _createOrderState.value = UiState.Error(e.localizedMessage ?: "Unknown error occurred")
        }
        // Placed after runCatching rather than in each branch, so it runs once on both the success
        // and the failure path.
        delayAndEmit(_createOrderState)
    }

    /**
     * Unlike createOrder, no delayAndEmit follows, so the list state stays at whatever value was
     * last assigned.
     */
    suspend fun getAllOrders() {
        _allOrdersState.value = UiState.Loading

        runCatching {
            api.getAllOrder()
        }.onSuccess { response ->
            handleResponse(response, _allOrdersState)
        }.onFailure { e ->
            Log.e("Alex Doe", "getAllOrders: ${e.message}")
            // The fixed fallback text ensures Error carries a message even when the exception has
            // no localized message.
            _allOrdersState.value = UiState.Error(e.localizedMessage ?: "Unknown error occurred")
        }
    }
}
