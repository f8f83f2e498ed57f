/*
 * Loads the time from the time API into the player view model's time state. A placeholder is
 * published first, then replaced by the result or by a copy flagged as failed.
 */
package app.remote

import com.selvovex.psuser.data.models.Time
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class FetchTimeCall(private val timeSource: PlayerViewModel, completion: Continuation<*>? = null) : ViewModelCall() {
    override suspend fun invoke() {
        // Published before the request so that observers see a fresh state while the call runs.
        timeSource.timeState.value = Time(false, "", "", true)

        runCatching {
            timeSource.timeApi.getTime()
        }.onSuccess {
            timeSource.timeState.value = it
        }.onFailure {
            val errorMessage = it.localizedMessage ?: "Unknown Error"
            // Other fields are kept; only isAllowed, isLoading and error change.
            timeSource.timeState.update { time ->
                time.copy(isAllowed = false, isLoading = false, error = errorMessage)
            }
        }
    }
}
