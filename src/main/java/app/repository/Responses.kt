package app.repository

import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

// The names AuthRepository and OrderRepository use unqualified, in their own package: the app's
// one UI-state hierarchy (app.game.screen.UiState, with UiState.Idle/Loading/Error) and the
// response helpers of app.ui.

typealias UiState = app.game.screen.UiState

suspend fun <T> handleResponse(
    response: Response<T>,
    flow: MutableStateFlow<UiState>,
    updateFlow: suspend (T) -> Unit = {},
) = app.ui.handleResponse(response, flow, updateFlow)

suspend fun delayAndEmit(state: MutableStateFlow<UiState>) = app.ui.delayAndEmit(state)
