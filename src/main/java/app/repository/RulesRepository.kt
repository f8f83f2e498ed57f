/*
 * Loads rules from a RulesApi into one StateFlow. It emits LoadingState first and hands a response
 * to handleResponse.
 */
package app.repository

import android.util.Log
import app.game.screen.ErrorState
import app.game.screen.IdleState
import app.game.screen.LoadingState
import app.game.screen.UiState
import app.ui.handleResponse
import com.selvovex.psuser.data.api.RulesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class RulesRepository(
    private val api: RulesApi,
) {
    private val state = MutableStateFlow<UiState>(IdleState)
    val flow = state.asStateFlow()

    suspend fun getAllRules() {
        state.emit(LoadingState)

        runCatching { api.getRules() }
            .onSuccess { handleResponse(it, state) }
            .onFailure {
                Log.e("alex smith", "getAllRules: ${it}}" )
                // The exception is only logged, and the screen shows one fixed message whatever
                // the cause.
                state.emit(ErrorState("An error occurred. Please try again"))
            }
    }
}
