/*
 * Loads the product list from a ProductApi into one StateFlow. It emits LoadingState first, then
 * lets handleResponse set the result. If the request throws, it emits ErrorState with the
 * exception's message or a fallback text.
 */
package app.repository

import android.util.Log
import app.game.screen.ErrorState
import app.game.screen.IdleState
import app.game.screen.LoadingState
import app.game.screen.UiState
import app.ui.handleResponse
import com.selvovex.psuser.data.api.ProductApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProductRepository(
    private val api: ProductApi,
) {

    private val state = MutableStateFlow<UiState>(IdleState)
    val flow = state.asStateFlow()
    private val extraState = MutableStateFlow<UiState>(IdleState)

    suspend fun getAllProducts() {
        state.emit(LoadingState)

        runCatching { api.getAllProducts() }
            .onSuccess { handleResponse(it, state) }
            .onFailure {
                // Passing the throwable as the third argument also logs its stack trace.
                Log.e("Alex Smith", "getAllProducts: ${it.message}", it)
                state.emit(ErrorState(it.message ?: "Unknown Error"))
            }
    }

}
