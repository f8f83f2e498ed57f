/*
 * Calls the authentication endpoint and publishes the outcome to the view model's status state. An
 * unsuccessful HTTP response or a thrown exception both publish an Error status.
 */
package app.remote

import android.util.Log
import app.connectivity.SessionStore
import com.selvovex.psuser.data.models.auth.AuthenticationStatus
import kotlin.coroutines.Continuation

class AuthenticateUserCall(private val service: AuthenticityViewModel, completion: Continuation<*>? = null) : ViewModelCall() {
    override suspend fun invoke() {
        runCatching {
            service.api.authenticateUser()
        }.onSuccess { response ->
            if (!response.isSuccessful) {
                // A non-successful response logs and publishes an error status.
                Log.e("Sam Carter", response.errorBody().toString())
                service.statusState.value = AuthenticationStatus.Error("An error occurred")
                return@onSuccess
            }

            // A body with success false clears the saved auth entry, but the flow still continues:
            // it saves the number and publishes Success.
            if (!response.body()!!.success) {
                Log.e("Sam Carter", "authenticateUser: executing")
                SessionStore.authEntry().save(null)
            }

            SessionStore.number.save(response.body()!!.number)
            service.statusState.value = AuthenticationStatus.Success(response.body()!!)
        }.onFailure {
            // Reached only when the API call itself throws.
            Log.e("Sam Carter", it.toString())
            service.statusState.value = AuthenticationStatus.Error("An error occurred")
        }
    }
}
