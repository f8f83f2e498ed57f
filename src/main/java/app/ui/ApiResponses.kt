package app.ui

import android.util.Log
import app.game.screen.ErrorState
import app.game.screen.IdleState
import app.game.screen.SuccessState
import app.game.screen.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

// The bodies of AppUtils.handleApiResponse and AppUtils.delayAndEmit (the companion hands on to
// these), and the handleResponse the repositories call.

/**
 * Emits Success(body) for a 2xx response and Error(message) otherwise, leaving that result in the
 * flow; callers that want it cleared call delayAndEmit themselves. updateFlow runs with the body
 * after Success is emitted.
 */
suspend fun <T> handleResponse(
    response: Response<T>,
    flow: MutableStateFlow<UiState>,
    updateFlow: suspend (T) -> Unit = {},
) = handleApiResponse(response, flow, resetOnError = false, onBody = updateFlow)

suspend fun <T> handleApiResponse(
    response: Response<T>,
    callback: MutableStateFlow<UiState>,
    resetOnError: Boolean = true,
    onBody: suspend (T) -> Unit = {},
) {
    // On failure, the JSON "message" field of the error body is preferred. A missing body,
    // unparsable JSON or an empty message falls back to the HTTP status message.
    if (!response.isSuccessful) {
        val errorMsg = response.errorBody()?.let { errorBody ->
            try {
                // optString returns an empty string when the key is absent, so takeIf
                // turns both a missing and an empty message into null.
                JSONObject(errorBody.charStream().readText()).optString("message").takeIf { it.isNotEmpty() }
            } catch (e: JSONException) {
                null
            }
        } ?: response.message()

        // The error is emitted before the optional reset. Collectors see ErrorState, then
        // IdleState 500 ms later.
        callback.emit(ErrorState(errorMsg))
        Log.e("Sam Rivera", errorMsg)
        if (resetOnError) delayAndEmit(callback)
        return
    }

    // A successful response is expected to carry a body. A null body throws here, before
    // any state is emitted.
    val body = response.body()!!
    callback.emit(SuccessState(body))
    // onBody runs only after SuccessState has been emitted.
    onBody(response.body()!!)
}

suspend fun delayAndEmit(state: MutableStateFlow<UiState>) {
    // The previous state stays visible for 500 ms before the flow returns to IdleState.
    delay(500)
    state.value = IdleState
}
